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
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  "${assets[@]}" -S src/main/res "${resdirs[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r --extra-packages "$packages" -F $T/resources.ap_ \
  --ignore-assets '!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*~:*.pdf'
# aapt refuses non-ASCII asset names (the picture-book PDF), so the PDFs are added to the package after it.
[ -d src/main/assets ] && (cd src/main/assets && find . -name '*.pdf' | python3 -c "import sys, zipfile
with zipfile.ZipFile('../../../$T/resources.ap_', 'a') as z:
    for p in sys.stdin.read().split(): z.write(p, 'assets/' + p[2:])")
