#!/bin/bash
# Puts the unpacked AARs' classes on the class path (target/classes) and links the app's and the AARs' res
# with Debian's aapt into R classes (target/generated-sources/aapt) and target/app.ap_ for Robolectric.
# Called by Maven at generate-sources; run from the project's root. The check command gives another output folder
# as $1: there only the R classes and the .ap_ are written.
set -e
T=target
O=${1:-target}
mkdir -p $T/aar $T/classes $T/aar-classes $T/fx $O/generated-sources/aapt $T/classes/com/android/tools
for a in $T/aars/*.aar; do
  n=$(basename "$a" .aar)
  [ -d "$T/aar/$n" ] || unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$T/aar/$n" 2>/dev/null || [ -f "$T/aar/$n/AndroidManifest.xml" ]
done
for d in $T/aar/*/; do
  n=$(basename "$d")
  if [ -f "$d/classes.jar" ] && [ ! -f "$T/aar-classes/.unpacked-$n" ]; then
    (cd $T/aar-classes && unzip -qo "../aar/$n/classes.jar" -x "META-INF/*" 2>/dev/null; touch ".unpacked-$n")
  fi
  # Kotlin reads an AAR's top-level functions (viewModelScope...) through its META-INF/*.kotlin_module
  [ -f "$d/classes.jar" ] && (cd $T/aar-classes && unzip -qo "../aar/$n/classes.jar" 'META-INF/*.kotlin_module' 2>/dev/null || true)
  for j in "$d"libs/*.jar; do [ -f "$j" ] && (cd $T/aar-classes && unzip -qo "../../$j" -x "META-INF/*" 2>/dev/null || true); done
done
chmod -R u+rwX,go+rX $T/aar-classes
[ "$O" = target ] && cp -ru $T/aar-classes/. $T/classes/
args=(); pkgs=()
for d in $T/aar/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  [ -d "$T/fx/$n" ] || python3 tools/fixres.py "$d/res" "$T/fx/$n" > /dev/null
  args+=(-S "$T/fx/$n")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case "$p" in androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.ktx|androidx.lifecycle.viewmodel.savedstate|"") ;; *) pkgs+=("$p");; esac
done
pkgs+=(com.pelvinex.mobileEnablement.pushProvisioning)  # the SDK's R, read by its files
IFS=: ; extra="${pkgs[*]}"; unset IFS
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $O/generated-sources/aapt -F $O/app.ap_
[ "$O" = target ] || exit 0
cat > $T/classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.EVRINEX
P
