#!/usr/bin/env bash
# Unpacks the AARs that the pom copied to target/aars (classes into target/classes, res into target/aar-res),
# rewrites their resources into the form Debian's aapt reads, then makes the resource APK and every R class,
# and writes Robolectric's test_config.properties.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
# packages the code imports R from, besides the manifest's own
own_packages="com.app.lannezo com.welsalia.common com.welsalia.base com.welsalia.popupdialog com.welsalia.libweather com.welsalia.pictureselector3
com.elnevio.query com.garnetor.oil com.lanrovex.cn.alralin.base com.example.xirviolationcheck"

mkdir -p "$target/classes" "$target/aar-res" "$target/generated-sources/r"
packages=""
res_args=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  out="$target/aar-res/$name"
  if [ ! -f "$out/.done" ] || [ "$aar" -nt "$out/.done" ]; then
    rm -rf "$out" && mkdir -p "$out"
    unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$out" 2>/dev/null || true
    [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$target/classes" 2>/dev/null
    if [ -d "$out/res" ]; then
      find "$out/res" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
        s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
        s{(<declare-styleable\b.*?</declare-styleable>)}{ my $b = $1; $b =~ s{<attr\b([^>]*?name="android:[^>]*)>}{ my $a = $1; $a =~ s/\s+format="[^"]*"//; "<attr$a>" }ge; $b }gse;'
      find "$out/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i 's/"@id\//"@+id\//g'
    fi
    touch "$out/.done"
  fi
  if [ -d "$out/res" ]; then
    res_args+=(-S "$out/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done
for p in $own_packages; do packages="$packages:$p"; done

aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" -A "$root/src/main/assets" \
  --extra-packages "${packages#:}" -I "$framework" \
  -F "$target/resources.ap_" -J "$target/generated-sources/r"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.bravilin.lannezo
PROPS
