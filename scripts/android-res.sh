#!/usr/bin/env bash
# Unpacks each AAR (classes into the class path, res/ for aapt) and has Debian's aapt build R and the resource APK
# that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
out="$1"; root="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=(); pkgs=()
for a in "$out"/aars/*.aar; do
  d="$out/aar/$(basename "$a" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qq -o "$a" -d "$d"
    # aapt 10 knows no <id> tag: write it as the <item type="id"> that it reads
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
    [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$out/classes" -x 'META-INF/*' 2>/dev/null
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=org.cybetro.repostanddownloadimageinstagram
P
