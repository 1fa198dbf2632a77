#!/usr/bin/env bash
# Unpacks the AARs copied to target/aar, puts their classes on the class path (target/classes),
# makes their resources readable by Debian's aapt and links src/main/res with them into
# target/resources.ap_ (with src/main/assets), writing the R classes to target/generated-sources/r.
# $1: the app's own packages that get an R class, ':'-separated.
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r
packages="$1"
resdirs=()
for aar in $T/aar/*.aar; do
  d=${aar%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    unzip -q -o "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' -d "$d" 2>/dev/null || true
    [ -f "$d/classes.jar" ] && { unzip -q -o "$d/classes.jar" -d $T/classes || true; }
    if [ -d "$d/res" ]; then
      v="$d/res/values/values.xml"
      if [ -f "$v" ]; then
        sed -i -E 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g;
                   s|<attr format="[^"]*" name="android:|<attr name="android:|g;
                   s|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|g' "$v"
      fi
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    fi
  fi
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && packages="$packages:$p"
  fi
done
assets=()
rm -rf $T/assets $T/assets-utf8
if [ -d src/main/assets ]; then
  # aapt refuses non-ASCII asset names (scene dialogues, the picture-book PDF): those go into the
  # package after it, stored as they are.
  mkdir -p $T/assets $T/assets-utf8/assets
  (cd src/main/assets && find . -type f) | while read -r f; do
    d=$T/assets; LC_ALL=C grep -q '[^ -~]' <<<"$f" && d=$T/assets-utf8/assets
    mkdir -p "$d/$(dirname "$f")" && cp "src/main/assets/$f" "$d/$f"
  done
  assets=(-A $T/assets)
fi
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  "${assets[@]}" -S src/main/res "${resdirs[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r --extra-packages "$packages" -F $T/resources.ap_
if [ -d $T/assets-utf8 ]; then
  (cd $T/assets-utf8 && find assets -type f | python3 -c "import sys, zipfile
with zipfile.ZipFile('../resources.ap_', 'a') as z:
    for p in sys.stdin.read().splitlines(): z.write(p)")
fi
