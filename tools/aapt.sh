#!/usr/bin/env bash
set -euo pipefail
T=$1 MANIFEST=$2 APP_RES=$3 FW=$4
X=$T/aar/x GEN=$T/generated-sources/r
rm -rf "$X" "$GEN" && mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes"

aars() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep '\.aar$' || true; }
unpack_classes() { # aar-dir dest: classes.jar and libs/*.jar, as on Android's compile class path
  local j
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
}

res_args=() pkgs=()
while read -r aar; do
  d=$X/$(basename "$aar" .aar); mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  unpack_classes "$d" "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i -E 's#="@id/#="@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then   # library code reads <its package>.R
    pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done < <(aars "$T/aar/main.txt")

while read -r aar; do
  d=$X/test-$(basename "$aar" .aar); mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  unpack_classes "$d" "$T/test-classes"
done < <(aars "$T/aar/test.txt")

# refresh-layout-kernel is published against android.support: point it at AndroidX (Jetifier's job in Gradle)
java -cp "$(cat "$T/aar/asm.txt")" "$(dirname "$0")/Jetify.java" "$T/classes" com/scwang/smart
rm -rf "$T/classes/META-INF/MANIFEST.MF" "$T/classes/META-INF/versions" "$T/classes/module-info.class"
# the app's own code reads R under these packages too (the ad SDK stand-ins' R among them)
pkgs+=(com.adsdk com.galnonix com.kwad.sdk com.lib.common com.qq.e com.to.tosdk)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$APP_RES/../assets" ] && assets=(-A "$APP_RES/../assets")   # src/main/assets (rubbish.db)
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FW" -S "$APP_RES" "${res_args[@]}" "${assets[@]}" \
  -J "$GEN" --extra-packages "$extra" -F "$T/resources.ap_"
echo "aapt: linked $(( ${#res_args[@]} / 2 )) library res dirs; R for $extra"
