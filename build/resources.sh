#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, makes R for the app and every library package and the resources apk with Debian's
# aapt, puts the AARs' classes into target/classes, and writes what the tests read: Robolectric's
# test_config.properties, the hosts file that points every server name at this machine, and the
# server replacement's key store and trust store. Argument: the loopback address of the server.
set -euo pipefail
cd "$(dirname "$0")/.."
ip="${1:-127.0.0.1}"
t=target
rm -rf $t/aar $t/aar-test $t/generated-sources/r
mkdir -p $t/aar $t/aar-test $t/generated-sources/r $t/classes $t/test-classes/com/android/tools

packages=()
res=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $t/classes -x 'META-INF/*' 2>/dev/null || true
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $t/classes -x 'META-INF/*' 2>/dev/null || true
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 rejects some things of newer resources: patch the unpacked copies.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[A-Za-z]+")\s+format="[^"]*"#\1#g' \
      -e 's#<attr\s+format="[^"]*"\s+(name="android:[A-Za-z]+")#<attr \1#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

# Test-only AARs (Robolectric's) give their classes to the tests alone.
for aar in $t/test-aars/*.aar; do
  [ -f "$t/aars/$(basename "$aar")" ] && continue
  dir=$t/aar-test/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $t/test-classes -x 'META-INF/*' 2>/dev/null || true
done

# GpayUtils reads its style through com.payu.gpay.R.
packages+=(com.payu.gpay)
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/resources.apk

root=$(pwd)
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.apk
android_custom_package=com.dorvino.guwahati
EOF

# Every host name the code calls, pointed at this machine; the JVM reads this instead of DNS.
hosts="portal.example api.portal.example api.waterboard.example waterboard.example water-portal.example
api.watersupply.example hsc-portal.example fcm.googleapis.com gjb.assam.gov.in"
{
  echo "127.0.0.1 localhost"
  for h in $hosts; do echo "$ip $h"; done
} > $t/hosts

if [ ! -f $t/board.jks ]; then
  san=$(for h in $hosts localhost; do printf 'dns:%s,' "$h"; done)
  keytool -genkeypair -alias board -keyalg RSA -keysize 2048 -validity 3650 \
    -dname CN=board -ext "SAN=${san}ip:$ip" \
    -keystore $t/board.jks -storepass changeit -keypass changeit -noprompt >/dev/null 2>&1
  keytool -exportcert -alias board -keystore $t/board.jks -storepass changeit -file $t/board.cer >/dev/null 2>&1
  rm -f $t/truststore.jks
  keytool -importcert -alias board -file $t/board.cer -keystore $t/truststore.jks \
    -storepass changeit -noprompt >/dev/null 2>&1
fi
