#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied
# every AAR to target/aar. It:
#  1. unpacks each AAR's classes.jar (and libs/*.jar) into target/classes, so that kotlinc,
#     javac and Robolectric see them (Maven puts no AAR on a class path);
#  2. links app + library resources with Debian's aapt against framework-res.apk (API 29) into
#     target/resources.ap_ (assets included) and writes R.java for the app package and every
#     library package (library code reads its own R at run time);
#  3. compiles those R.java files into target/classes;
#  4. writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
set -euo pipefail
base=$1 out=$2 jdk=$3
fw=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$fw" ]; then
  echo "android-resources.sh: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2
  exit 1
fi
manifest=$base/src/main/AndroidManifest.xml
pkg_of() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n1; }

rm -rf "$out/aar-unpacked" "$out/generated-sources/r"
mkdir -p "$out/aar-unpacked" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$out"/aar/*.aar; do
  d=$out/aar-unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes"
  done
  if [ -d "$d/res" ]; then
    # aapt v1 knows no <id name=".."/> (savedstate, lifecycle), rejects a format on a
    # re-declared android: attribute (constraintlayout 2.1) and a forward "@id/x" (material):
    # rewrite the three.
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' \
      -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(pkg_of "$d/AndroidManifest.xml")")
  fi
done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -I "$fw" -S "$base/src/main/res" "${res[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"

find "$out/generated-sources/r" -name R.java > "$out/r-sources.txt"
"$jdk/bin/javac" -nowarn -encoding UTF-8 --release 17 -d "$out/classes" @"$out/r-sources.txt"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$out/resources.ap_
android_custom_package=$(pkg_of "$manifest")
PROPS
