#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven resolved into target/classes, then
# compiles and links the libraries' and the app's resources with Debian's aapt2 into the resource
# apk that Robolectric loads, keeping the ids of the two given R.java files.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=com.pribezo.housedesign.houseplandesign.floorplancreator
AAPT2=$(command -v aapt2 || echo /usr/lib/android-sdk/build-tools/debian/aapt2)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aars $T/flat $T/robolectric $T/test-classes/com/android/tools
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r

libs=() packages=()
for aar in $(tr ':' ' ' < $T/aars.txt); do
  name=$(basename "$aar" .aar)
  dir=$T/aars/$name
  if [ ! -e "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d $T/classes
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      "$AAPT2" compile --dir "$dir/res" -o "$T/flat/$name.flata"
    fi
    touch "$dir/.done"
  fi
  if [ -f "$T/flat/$name.flata" ]; then libs+=(-R "$T/flat/$name.flata"); fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
  fi
done

rm -f $T/flat/app.flata
"$AAPT2" compile --dir src/main/res -o $T/flat/app.flata

# The given R files' ids, as aapt2 stable ids (R writes a style Base.CardView as Base_CardView).
for r in src/main/java/$(echo $APP | tr . /)/R.java src/main/java/androidx/cardview/R.java; do
  awk -v app=$APP '
    /static final class/ { type = $5 }
    /static final int / && type != "styleable" {
      name = $5; value = $7; sub(/;.*/, "", value)
      if (type == "style") gsub(/_/, ".", name)
      printf "%s:%s/%s = 0x%08x\n", app, type, name, value }' "$r"
done | sort -u > $T/flat/stable-ids.txt

extra=$(IFS=:; echo "${packages[*]}")
"$AAPT2" link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids $T/flat/stable-ids.txt -o $T/robolectric/resources.ap_ \
  --java $T/generated-sources/r --extra-packages "$extra" "${libs[@]}" $T/flat/app.flata
rm -f $T/generated-sources/r/$(echo $APP | tr . /)/R.java $T/generated-sources/r/androidx/cardview/R.java

base=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$T/robolectric/resources.ap_
android_custom_package=$APP
PROPS
