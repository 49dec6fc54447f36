#!/bin/bash
# Packages the resources with aapt and checks that its R.java gives every name the id in src/main/java.
set -e
mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
	-I /usr/share/android-framework-res/framework-res.apk -F target/quick.ap_
ids() { tr -d ' \t' <"$1" | grep -o 'final[^;{]*' | paste -sd' '; }
if [ "$(ids target/gen/com/yj/ycy/quick/R.java)" = "$(ids src/main/java/com/yj/ycy/quick/R.java)" ]; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"; exit 1
fi
