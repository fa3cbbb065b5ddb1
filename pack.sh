#!/usr/bin/env bash
# Packs the manifest and resources into target/app.apk with aapt2, each resource under the id that R.java gives it.
# Usage: bash pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -eu
cd "$(dirname "$0")"
npm ci --legacy-peer-deps --silent
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
fonts=node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts
for f in "$fonts"/*.ttf; do
    n=$(basename "$f" .ttf)
    cp "$f" "target/res/raw/node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${n,,}.ttf"
done
for n in back-icon back-icon-mask clear-icon close-icon search-icon; do
    cp "node_modules/@react-navigation/elements/lib/module/assets/$n.png" \
        "target/res/drawable/node_modules_reactnavigation_elements_lib_module_assets_${n//-/}.png"
done
# R.java is the one source of the ids; in style names, _ stands for .
awk '/static final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub("_", ".", n)
    print "com.quanevel.smartorder:" t "/" n " = " substr($6, 1, 10)}' src/main/java/com/quanevel/smartorder/R.java > target/ids.txt
aapt2 compile --no-crunch --dir target/res -o target/res.zip
aapt2 link -o target/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
# Robolectric's androidx.test:monitor comes as an AAR, which Maven leaves off the class path
(cd target/monitor && jar xf "$2" classes.jar)
