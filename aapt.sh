#!/usr/bin/env bash
# Called by Maven in generate-sources: unpacks the aar libraries that it copied into target/aar,
# puts their classes onto target/classes, and builds the app's resources with aapt into
# target/resources.apk and R into target/generated-sources/r. androidx.core keeps its own R
# (src/main/java/androidx/core/R.java), so aapt makes none for it.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes generated-sources/r
res="-S ../src/main/res"
packages=""
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ "$package" != androidx.core ]; then packages="$packages:$package"; fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${packages#:}" -J generated-sources/r -F resources.apk
