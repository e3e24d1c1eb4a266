#!/bin/sh
set -e
m=~/.m2/repository
mvn -B -q test-compile
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /static int/{sub(/;/, "", $6); if (t == "id") print "<item type=\"id\" name=\"" $4 "\" />"; print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />"} END{print "</resources>"}' src/main/java/com/pritavo/books10874/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
