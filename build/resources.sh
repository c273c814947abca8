#!/usr/bin/env bash
# Called by the pom at generate-sources, from the project's root, with the folder that holds the
# copied AARs (main/ and test/), the folder for the generated R sources and the target folder.
# Puts each AAR's classes on the classpath (the app's into target/classes, Robolectric's into
# target/test-classes), compiles the app's resources with the libraries' through aapt, which
# writes R for the app and for each library package, and tells Robolectric where they are.
set -euo pipefail
aars=$1 gen=$2 target=$3
res=() packages=()
for aar in "$aars"/main/*.aar "$aars"/test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [[ $aar == "$aars"/test/* ]]; then
        mkdir -p "$target/test-classes"
        unzip -qo "$dir/classes.jar" -d "$target/test-classes"
        continue
    fi
    mkdir -p "$target/classes"
    unzip -qo "$dir/classes.jar" -d "$target/classes"
    if [[ -d $dir/res ]]; then
        res+=(-S "$dir/res")
    fi
    if [[ -s $dir/R.txt ]]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done

mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.ralsalix
CONFIG
