#!/bin/bash
# Unpacks each AAR's classes into target/classes and builds the resource table and R with aapt.
set -e
# Run from the project root (Maven runs it in generate-sources, after copy-dependencies put the AARs in target/aar).
t=target; mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=(); pk=()
for a in $t/aar/*.aar; do
  d=${a%.aar}; mkdir -p $d; unzip -qo $a -d $d
  # aapt refuses a format on a framework attribute that a styleable merely names, and old <id> tags;
  # Debian's framework-res (API 29) lacks android:lStar, so core's styleable gets an own attr of that field name
  [ -d $d/res ] && find $d/res -name "*.xml" -path "*values*" -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/; s/<id name=/<item type="id" name=/; s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' {} +
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes -x 'META-INF/*' 2>/dev/null || true
  [ -d $d/res ] && res+=(-S $d/res)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1); [ -n "$p" ] && pk+=($p)
done
extra=$(IFS=:; echo "${pk[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  ${extra:+--extra-packages $extra} -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dy.launcher
P
