#!/bin/sh
# Packages the resources and icon fonts under R.java's ids.
set -e
mkdir -p target/res/values target/res/raw
unzip -oq target/aar/monitor.aar classes.jar -d target/aar
npm ci --silent
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp $f target/res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $f | tr A-Z a-z)
done
awk 'BEGIN { print "<resources>" } /static final class/ { type = $5 }
  /static int/ { split($4, f, "[=;]"); if (type == "style") gsub("_", ".", f[1])
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' src/main/java/com/solnemex/nalleyfreshcatering/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
