#!/bin/sh
# Packages src/main/res with aapt, under the ids that the R classes hold, into
# target/resources.ap_ for Robolectric, and takes androidx.test:monitor's classes
# out of its AAR. $1: the local Maven repository, $2: android-all's version.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { type = $5 }
/ = 0x7f/ { name = $4; if (type == "style") gsub("_", ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\" />" }' \
  $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar"
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
