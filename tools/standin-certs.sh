#!/usr/bin/env bash
# Certificate of the replacement API server (stubs/server) for every host of its hosts file, and the
# trust store that holds only it (given to the test and start JVMs with -Djavax.net.ssl.trustStore).
# Made once per build folder.  Usage: standin-certs.sh <hosts file> <output dir>
set -euo pipefail
hosts="$1"; dir="$2"
[ -f "$dir/truststore.p12" ] && [ -f "$dir/server.p12" ] && exit 0
mkdir -p "$dir"
san="ip:127.0.0.1"
for h in $(grep -v '^#' "$hosts" | cut -d' ' -f2-); do san="$san,dns:$h"; done
rm -f "$dir/server.p12" "$dir/truststore.p12" "$dir/server.crt"
keytool -genkeypair -alias standin -keyalg EC -groupname secp256r1 -validity 3650 \
  -dname "CN=replacement API server" -ext "SAN=$san" \
  -keystore "$dir/server.p12" -storetype PKCS12 -storepass standin -keypass standin
keytool -exportcert -alias standin -keystore "$dir/server.p12" -storepass standin -rfc -file "$dir/server.crt"
keytool -importcert -noprompt -alias standin -file "$dir/server.crt" \
  -keystore "$dir/truststore.p12" -storetype PKCS12 -storepass standin
