#!/usr/bin/env bash
# Android build step for an app module, run by Maven at generate-sources:
# unpacks the AARs that copy-dependencies put in target/aars (classes onto the class path),
# links the app's, the stubs' and the AARs' resources with aapt into R classes and target/res.ap_,
# and writes Robolectric's test_config.properties.
# Usage: android-res.sh <module dir> <stubs dir>
set -eu
base=$1; stubs=$2
t=$base/target; x=$t/aar-x; gen=$t/generated-sources/r
rm -rf "$x" "$gen"; mkdir -p "$x" "$gen" "$t/classes" "$t/test-classes/com/android/tools"
res=(); extra=(com.viterbi.common)
for f in "$t"/aars/*.aar; do
    n=$(basename "$f" .aar); d=$x/$n
    unzip -q -o "$f" -d "$d"
    case $n in monitor|espresso-idling-resource) dest=$t/test-classes;; *) dest=$t/classes;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'module-info.class' 'META-INF/versions/*' 'META-INF/MANIFEST.MF' >/dev/null
    done
    [ "$dest" = "$t/classes" ] || continue
    if [ -d "$d/res" ]; then
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"[^/]*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        case $p in androidx.cardview|androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.savedstate) ;; *) extra+=("$p") ;; esac
    fi
done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -S "$stubs/src/main/res" \
    "${res[@]}" "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$t/res.ap_" --extra-packages "$(IFS=:; echo "${extra[*]}")"
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/res.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$pkg
PROPS
