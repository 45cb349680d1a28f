#!/usr/bin/env bash
# Called by Maven (generate-sources) with the build directory. Unpacks the AARs that
# maven-dependency-plugin copied to target/aar, puts their classes on the class path (target/classes,
# or target/test-classes for the test libraries), compiles the app's and the libraries' resources
# with Debian's aapt, writes the app's R and one R per library package, and the config that
# Robolectric reads.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
app_package=dorrilin.structplaner.dayly
libs=$target/aar-unpacked

library_r=$target/generated-sources/library-r
rm -rf "$libs" "$target/generated-sources/r" "$library_r"
mkdir -p "$libs" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools" "$target/assets"

for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$libs/$name
  unzip -q -o "$aar" -d "$dir"
  case $name in
    monitor-*|espresso-*) classes=$target/test-classes ;;
    *) classes=$target/classes ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
  [ -d "$dir/res" ] || continue
  # aapt v1 and API 29's framework refuse some library resources as shipped: rewrite the copies.
  find "$dir/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' \
    -exec rm -rf {} +
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
done

# The app's res first, then material, then appcompat, then the rest.
res_dirs=(-S "$root/src/main/res")
for first in material-* appcompat-[0-9]*; do
  for dir in "$libs"/$first; do [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res"); done
done
for dir in "$libs"/*; do
  case $(basename "$dir") in material-*|appcompat-[0-9]*) continue ;; esac
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
done

aapt package -f -m --auto-add-overlay --no-crunch -I "$framework" -M "$root/src/main/AndroidManifest.xml" \
  "${res_dirs[@]}" --custom-package "$app_package" -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --output-text-symbols "$target"

# Each library's R holds the symbols of its own R.txt, with the app's final values.
for manifest in "$libs"/*/AndroidManifest.xml; do
  dir=$(dirname "$manifest")
  [ -s "$dir/R.txt" ] || continue
  package=$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$manifest" | head -n 1)
  [ "$package" = "$app_package" ] && continue
  echo "$package $dir/R.txt"
done | while read -r package symbols; do
  mkdir -p "$library_r/${package//.//}"
  cat "$symbols" >> "$library_r/${package//.//}/R.txt"
done
find "$library_r" -name R.txt | while read -r symbols; do
  out=$(dirname "$symbols")
  package=${out#"$library_r"/}
  sort -u "$symbols" | awk -v package="${package//\//.}" '
    FNR == NR { key = $2 " " $3; $1 = $2 = $3 = ""; value[key] = substr($0, 4); next }
    ($2 " " $3) in value {
      if (!($2 in seen)) { seen[$2] = 1; types[++count] = $2 }
      decl = $1 == "int[]" ? "public static int[] " : "public static final int "
      fields[$2] = fields[$2] "    " decl $3 " = " value[$2 " " $3] ";\n"
    }
    END {
      print "package " package ";\n\npublic final class R {"
      for (i = 1; i <= count; i++) printf "  public static final class %s {\n%s  }\n", types[i], fields[types[i]]
      print "}"
    }' "$target/R.txt" - > "$out/R.java"
  rm "$symbols"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_custom_package=$app_package
EOF
