#!/usr/bin/env bash
# Run by Maven (generate-sources) with the pom's not.yet.built list as $1:
#  1. lays target/gen/src, a tree of links to src/main/java and stubs/ less the files on that list;
#  2. puts the AARs' classes on the class paths (main ones in target/classes, test-only ones in
#     target/test-classes);
#  3. links the app's res with every AAR's res through Debian's aapt (R.java for the app, an R for each
#     library package from its own R.txt with the app's ids, and the resource apk Robolectric reads).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target; G=$T/gen
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. source tree
rm -rf "$G/src"; mkdir -p "$G/src"
declare -A skip=()
for f in $1; do skip["$f"]=1; done
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | while read -r f; do
    [ "$root" = src/main/java ] && [ -n "${skip[$f]:-}" ] && continue
    mkdir -p "$G/src/$(dirname "$f")"
    if [ -e "$G/src/$f" ]; then echo "prepare-build: $f stands in src/main/java and stubs" >&2; exit 1; fi
    ln -s "$PWD/$root/$f" "$G/src/$f"
  done
done

# 2. AAR classes, extracted once per AAR
mkdir -p "$T/aar" "$T/classes" "$T/test-classes"
for aar in "$T"/aars/all/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    # aapt v1 reads neither aapt2's <id name=".."/> shorthand nor API 31's android:lStar
    if [ -d "$dir/res" ]; then
      grep -rlE '<id name=|android:lStar' "$dir/res" | xargs -r sed -i -E \
        -e 's|<id name="([^"]+)"[ ]*/>|<item name="\1" type="id"/>|g' \
        -e 's|<attr name="android:lStar"[ ]*/>|<attr name="lStar" format="float"/>|g' \
        -e 's|android:lStar|lStar|g' || true
    fi
    touch "$dir/.done"
  fi
  dest=$T/test-classes
  [ -e "$T/aars/main/$name.aar" ] && dest=$T/classes
  stamp=$dest/.aar-$name
  if [ ! -f "$stamp" ]; then
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 2>/dev/null || [ $? -le 11 ]
    done
    touch "$stamp"
  fi
done

# 3. resources and R
rm -rf "$G/r"; mkdir -p "$G/r" "$G/assets"
res=(-S src/main/res)
for aar in "$T"/aars/main/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$G/assets/"
done
cp src/main/AndroidManifest.xml "$G/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$G/AndroidManifest.xml" "${res[@]}" \
  -I "$FRAMEWORK" -J "$G/r" -F "$G/resources.ap_" -A "$G/assets" --output-text-symbols "$G" >"$G/aapt.log" 2>&1 \
  || { cat "$G/aapt.log" >&2; exit 1; }
python3 - "$T" "$G" <<'EOF'
import os, re, sys, glob
T, G = sys.argv[1], sys.argv[2]
ids = {}
for line in open(f"{G}/R.txt"):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    ids[(typ, name)] = (kind, value)
done = {"org.melmeno.app"}
for rtxt in sorted(glob.glob(f"{T}/aar/*/R.txt")):
    d = os.path.dirname(rtxt)
    m = re.search(r'package="([^"]+)"', open(f"{d}/AndroidManifest.xml").read())
    if not m or m.group(1) in done or os.path.getsize(rtxt) == 0:
        continue
    pkg = m.group(1); done.add(pkg)
    by = {}
    for line in open(rtxt):
        kind, typ, name, _ = line.rstrip("\n").split(" ", 3)
        if (typ, name) in ids:
            by.setdefault(typ, []).append((name, *ids[(typ, name)]))
    out = [f"package {pkg};", "", "public final class R {"]
    for typ, entries in sorted(by.items()):
        out.append(f"  public static final class {typ} {{")
        for name, kind, value in entries:
            if kind == "int[]":
                out.append(f"    public static final int[] {name} = {value};")
            else:
                out.append(f"    public static final int {name} = {value};")
        out.append("  }")
    out.append("}")
    os.makedirs(f"{G}/r/{pkg.replace('.', '/')}", exist_ok=True)
    open(f"{G}/r/{pkg.replace('.', '/')}/R.java", "w").write("\n".join(out) + "\n")
EOF
