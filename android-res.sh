#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied into target/aar (compile+runtime)
# and target/aar-test (test-only) into something Maven + Robolectric can use:
#   * classes.jar (+ libs/*.jar) of each AAR  -> target/classes (resp. target/test-classes)
#   * res/ of each AAR + src/main/res          -> aapt (v1) -> target/generated-sources/r/**/R.java
#                                                            + target/app-res.ap_ (binary resources)
#   * com/android/tools/test_config.properties -> target/test-classes (read by Robolectric)
# Needs: bash, unzip, sed, Debian's aapt + android-framework-res.
set -euo pipefail
cd "$(dirname "$0")"
T=target
# the app's packages whose R the code imports, beside the manifest's own
APP_R_PACKAGES="trade.battery.matrices.main trade.battery.matrices.paidmine trade.battery.matrices.paidguide
  trade.battery.matrices.batterymonitor trade.battery.matrices.batteryanalysis trade.battery.matrices.powersavingmode
  trade.battery.matrices.wp trade.battery.matrices.batterysave"
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf $T/aar-x $T/aar-res $T/generated-sources/r $T/android-extra
mkdir -p $T/aar-x $T/aar-res $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

# 1. unpack AARs; put their classes on the class path
for dir in aar aar-test; do
  [ -d $T/$dir ] || continue
  out=$T/classes; [ $dir = aar-test ] && out=$T/test-classes
  for f in $T/$dir/*.aar; do
    [ -e "$f" ] || continue
    n=$(basename "$f" .aar); x=$T/aar-x/$n
    [ $dir = aar-test ] && [ -e "$T/aar/$n.aar" ] && continue   # not test-only
    unzip -qo "$f" -d "$x"
    for j in "$x/classes.jar" "$x"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$out"
    done
    [ $dir = aar ] || continue
    [ -d "$x/res" ] && cp -r "$x/res" "$T/aar-res/$n"
    # the library's own R class (only libraries that have resource symbols)
    if [ -s "$x/R.txt" ]; then
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1 >> $T/aar-x/packages.txt
    fi
  done
done

# 2. make aapt2-era library resources digestible for aapt v1 (API 29 framework-res)
R=$T/aar-res
rm -rf $R/*/*-v31 $R/*/*-v33 $R/*/*-v34 $R/*/*-v35   # need API 31+ framework symbols (system_* colors)
grep -rl '<id name='                       $R | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
grep -rlE '<attr format="[^"]*" name="android:' $R | xargs -r sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g'
grep -rlE '<dimen name="[^"]*">[^<]*%</dimen>' $R | xargs -r sed -i -E 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g'
for d in $R/*/layout*; do [ -d "$d" ] && sed -i 's/"@id\//"@+id\//g' "$d"/*.xml; done
for v in $R/*/values/values.xml; do             # inline <macro> (aapt2 only)
  grep -q '<macro ' "$v" || continue
  sed -n -E 's|^\s*<macro name="([^"]*)">([^<]*)</macro>\s*$|s@\\@macro/\1(["<])@\2\\1@g|p' "$v" > $T/aar-x/macros.sed
  grep -rl '@macro/' "$(dirname "$(dirname "$v")")" | xargs -r sed -i -E -f $T/aar-x/macros.sed
  sed -i '/<macro name=/d' "$v"
done

# 3. framework attrs newer than API 29 that library styleables need, with their real (public) ids
X=$T/android-extra; mkdir -p $X/res/values
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $X/AndroidManifest.xml
cat > $X/res/values/values.xml <<'EOF'
<resources>
  <public type="attr" name="lStar" id="0x01010647"/>
  <attr name="lStar" format="float"/>
</resources>
EOF
aapt package -f -x -M $X/AndroidManifest.xml -S $X/res -F $X/android-extra.apk

# 4. compile app + library resources, generate R for the app, the app's own R packages
# (APP_R_PACKAGES) and every library package
# aapt v1 needs <manifest package="...">; AGP-8-style manifests have none -> inject the namespace ($1)
MANIFEST=src/main/AndroidManifest.xml
if ! tr '\n' ' ' < $MANIFEST | grep -q '<manifest[^>]*package='; then
  [ -n "${1:-}" ] || { echo "manifest has no package attribute: pass the namespace as 1st argument" >&2; exit 1; }
  sed "0,/<manifest/s//<manifest package=\"$1\"/" $MANIFEST > $T/AndroidManifest.xml; MANIFEST=$T/AndroidManifest.xml
fi
S=(-S src/main/res); for d in $R/*; do S+=(-S "$d"); done
A=(); [ -d src/main/assets ] && A=(-A src/main/assets)
rm -f $T/app-res.ap_
noise='ResourceType W .*(entry count inconsistent|beyond type entryCount)'   # from the 2nd -I
if ! aapt package -f -m --auto-add-overlay \
    -M $MANIFEST "${S[@]}" "${A[@]}" \
    -I "$FRAMEWORK" -I $X/android-extra.apk \
    -J $T/generated-sources/r \
    --extra-packages "$( (sort -u $T/aar-x/packages.txt; tr ' ' '\n' <<< "$APP_R_PACKAGES") | paste -sd:)" \
    -F $T/app-res.ap_ > $T/aapt.log 2>&1; then
  grep -vE "$noise" $T/aapt.log >&2; echo "aapt failed" >&2; exit 1
fi
grep -vE "$noise" $T/aapt.log || true
# drop aapt's javadoc from the R files (67 MB -> 14 MB here; faster kotlinc/javac)
find $T/generated-sources/r -name R.java -exec sed -i -e '/^ *\/\*\*.*\*\/ *$/d' -e '/^ *\/\*\*/,/\*\//d' {} +

# 4b. a package whose sources hold R$<type>.java keeps that class: drop the nested one aapt wrote
for f in $(cd src/main/java && find . -name 'R\$*.java' | sed 's|^\./||'); do
  r=$T/generated-sources/r/$(dirname $f)/R.java; ty=$(basename $f .java); ty=${ty#R\$}
  [ -f $r ] && python3 - "$r" "$ty" <<'PY'
import re,sys
p,t=sys.argv[1:]; s=open(p).read()
i=s.find('public static final class %s {'%t)
if i>=0:
    d=0
    for j in range(i,len(s)):
        if s[j]=='{': d+=1
        elif s[j]=='}':
            d-=1
            if d==0: s=s[:i]+s[j+1:]; break
    open(p,'w').write(s)
PY
done
# 5. tell Robolectric where the binary resources and the manifest are
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $MANIFEST | head -1)
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/app-res.ap_
android_merged_manifest=$PWD/$MANIFEST
android_custom_package=$pkg
EOF
