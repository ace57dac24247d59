#!/usr/bin/env bash
# Does for Maven what Android's Gradle plugin would: puts each AAR's classes in target/classes and
# makes R and the resource APK (target/app.ap_) from the AARs' resources and src/main/res.
set -euo pipefail
cd target
mkdir -p classes flat generated-sources/r
packages=() libraries=()
for file in aar/*.aar; do
  aar=${file%.aar}
  mkdir -p "$aar"
  (cd "$aar" && jar xf "../$(basename "$file")")
  (cd classes && jar xf "../$aar/classes.jar")
  packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | cut -d'"' -f2)")
  [ -d "$aar/res" ] || continue
  # aapt2 2.19 knows no <macro>: each @macro/name reference gets the macro's value instead.
  files=$(grep -rl -e '@macro/' -e '<macro ' "$aar/res" || true)
  if [ -n "$files" ]; then
    perl -i -pe 'BEGIN { for (`cat @ARGV`) { $m{$1} = $2 if /<macro name="(\w+)">([^<]*)</ } }
      $_ = "" if /^\s*<macro /; s/\@macro\/(\w+)/$m{$1}/g' $files
  fi
  aapt2 compile --dir "$aar/res" -o "flat/$(basename "$aar").zip"
  libraries+=(-R "flat/$(basename "$aar").zip")
done
aapt2 compile --dir ../src/main/res -o flat/app.zip
aapt2 link -o app.ap_ -I android-all-14.jar --manifest ../src/main/AndroidManifest.xml \
  --auto-add-overlay "${libraries[@]}" -R flat/app.zip --java generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
