#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after
# maven-dependency-plugin has copied every resolved AAR to target/aars/<scope>/.
#
#  1. classes.jar (+ libs/*.jar) of each AAR is unpacked into target/classes
#     (compile scope) or target/test-classes (test scope): both folders are on
#     Maven's class paths, so javac, kotlinc and surefire see the AAR classes.
#  2. aapt (Debian's) compiles the app's res plus every AAR's res against
#     framework-res.apk: R.java for the app and for each AAR package that has
#     resources (--extra-packages, same ids, like AGP's non-namespaced R),
#     compiled into target/classes; and target/resources.ap_ (resources.arsc +
#     binary manifest) for Robolectric.
#  3. target/test-classes/com/android/tools/test_config.properties tells
#     Robolectric where the manifest, res and resource APK are.
#
# Needs: bash, a JDK (javac, jar), aapt and android-framework-res (apt); unzip if present.
set -euo pipefail
cd "$(dirname "$0")/.."
BASE=$PWD
T=$BASE/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets

# The compiled source tree: src/main/java less the paths in build/out-of-build.txt
# (one path a line, relative to src/main/java; # starts a comment), hard-linked.
SRC=$T/src-build
rm -rf "$SRC"; mkdir -p "$T"; cp -al "$BASE/src/main/java" "$SRC"
if [ -f "$BASE/build/out-of-build.txt" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASE/build/out-of-build.txt" | grep -v '^$' \
    | (cd "$SRC" && xargs -r rm -rf --)
fi

# Stand-ins for outside SDKs (stubs/sdk, see README) are compiled with the app.
if [ -d "$BASE/stubs/sdk" ]; then cp -al "$BASE/stubs/sdk/." "$SRC/"; fi

command -v aapt >/dev/null || { echo "android-prep: aapt missing (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FW" ] || { echo "android-prep: $FW missing (apt-get install android-framework-res)" >&2; exit 1; }

# Skip when nothing changed since the last run (same AARs, manifest and res).
stamp=$( { stat -c '%n %s' "$T"/aars/*/*.aar 2>/dev/null; cat "$MANIFEST"; find "$RES" -type f -exec cat {} + 2>/dev/null; cat "$0"; } | sha1sum | cut -c1-40)
if [ -f "$T/android-prep.stamp" ] && [ "$(cat "$T/android-prep.stamp")" = "$stamp" ]; then
  rm -rf "$T/aars"; echo "android-prep: up to date"; exit 0
fi
# Something changed: start the class folders afresh (nothing is compiled yet
# in generate-sources), so no class of a dropped AAR stays behind.
rm -rf "$T/classes" "$T/test-classes"

# unzip is ~10x faster than a JVM per archive; jar (JDK) is the fallback.
unz() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

X=$T/aar-x
rm -rf "$X" "$T/generated-sources/r"
mkdir -p "$X" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

n=0
for scope_dir in "$T"/aars/*/; do
  scope=$(basename "$scope_dir")
  case "$scope" in test) dest=$T/test-classes ;; *) dest=$T/classes ;; esac
  for aar in "$scope_dir"*.aar; do
    if [ ! -f "$aar" ]; then continue; fi
    d=$X/$scope/$(basename "$aar" .aar)
    mkdir -p "$d"
    unz "$aar" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unz "$j" "$dest"; fi
    done
    n=$((n + 1))
  done
done
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"

# aapt 1 reads no <id name="x"/> tag (aapt2 does): rewrite it as <item type="id">.
find "$X" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e 's#<id name="([^"]+)"[[:space:]]*></id>#<item name="\1" type="id"/>#g'

# framework-res.apk is API 29: drop the AARs' references to newer framework
# attributes (today only android:lStar, API 31, in core's ColorStateListItem).
# Their R.styleable X_android_A fields are re-added below as aliases of X_A.
fw_attrs=$(aapt dump resources "$FW" | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\).*#\1#p' | sort -u)
newer=$(grep -rhoE '<(attr|item) name="android:[A-Za-z0-9_]+"' "$X" --include='*.xml' \
  | sed -E 's/.*android:([A-Za-z0-9_]+)"/\1/' | sort -u | comm -23 - <(echo "$fw_attrs"))
for a in $newer; do
  echo "android-prep: dropping android:$a (not in $(basename "$FW"))"
  grep -rlE "name=\"android:$a\"" "$X" --include='*.xml' | xargs -r sed -i -E \
    -e "/<attr name=\"android:$a\"[^>]*\/>/d" -e "/<item name=\"android:$a\">[^<]*<\/item>/d"
done

# Resources: app res first (it wins), then each AAR's res as an overlay.
res_args=(-S "$RES")
pkgs=()
for d in "$X"/*/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -n "$p" ]; then pkgs+=("$p"); fi
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${res_args[@]}" -I "$FW" \
  -J "$T/generated-sources/r" ${extra:+--extra-packages "$extra"} \
  -F "$T/resources.ap_"
find "$T/generated-sources/r" -name R.java > "$T/r-sources.txt"
for a in $newer; do   # keep library code that reads R.styleable.X_android_A linking
  xargs -a "$T/r-sources.txt" sed -i -E \
    "s/^([[:space:]]*public static (final )?int )([A-Za-z0-9_]+)_$a = ([0-9]+);/&\n\1\3_android_$a = \4;/"
done
javac -nowarn -encoding UTF-8 --release 17 -d "$T/classes" @"$T/r-sources.txt"

mkdir -p "$T/test-classes/com/android/tools"
pkg=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_resources=$RES
android_merged_assets=$ASSETS
android_resource_apk=$T/resources.ap_
android_custom_package=$pkg
EOF
echo "$stamp" > "$T/android-prep.stamp"
rm -rf "$T/aars"   # copy-dependencies fills it afresh on every build
echo "android-prep: $n AARs unpacked, R for $pkg + ${#pkgs[@]} AAR packages"
