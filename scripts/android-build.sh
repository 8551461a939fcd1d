#!/usr/bin/env bash
# generate-sources step of the Maven build: puts the classes of the AAR dependencies on the class
# path (target/classes, test-only ones in target/test-classes), links the app's resources with the
# AARs' resources through Debian's aapt (R classes and target/res/resources.ap_), and writes the
# config that tells Robolectric where the merged manifest, resources and apk are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/res" "$T/aar-res"
res_args=(); packages=()
unpack() { # $1 = aar, $2 = classes folder
  local name; name=$(basename "$1" .aar); local dir="$T/aar-res/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -qo "$1" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
    for j in "$dir"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$2" -x 'META-INF/*'; fi; done
    if [ -d "$dir/res" ]; then  # what this aapt can't read in newer library resources
      grep -rl -e '<id name=' -e 'android:lStar' "$dir/res" 2>/dev/null | while read -r f; do
        sed -i -e 's/<id name="\([^"]*\)"[^/]*\/>/<item type="id" name="\1"\/>/g' \
               -e '/<attr name="android:lStar"\/>/d' -e 's/android:lStar/lStar/g' "$f"; done || true
    fi
  fi
  if [ "$2" = "$T/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
}
for a in "$T"/aar/main/*.aar; do [ -f "$a" ] && unpack "$a" "$T/classes"; done
for a in "$T"/aar/test/*.aar; do
  [ -f "$a" ] && [ ! -f "$T/aar/main/$(basename "$a")" ] && unpack "$a" "$T/test-classes"; done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" ${extra:+--extra-packages "$extra"} -I "$FRAMEWORK" -F "$T/res/resources.ap_"
# newer library code reads the lStar index under the name that aapt can't generate
for r in $(grep -rl 'ColorStateListItem_lStar' "$T/generated-sources/r"); do
  grep -q 'ColorStateListItem_android_lStar' "$r" ||
    sed -i 's/\(public static \(final \)\?int ColorStateListItem_lStar\)\(.*\)$/\1\3\n        public static final int ColorStateListItem_android_lStar = ColorStateListItem_lStar;/' "$r"
done
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_resource_apk=$T/res/resources.ap_
android_custom_package=com.github.tvbox.osc
CFG
