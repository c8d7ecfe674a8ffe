#!/usr/bin/env bash
# Build-time part of the stand-in for the site's servers (see SiteServer.java): writes DIR/hosts,
# mapping every *.example name the app uses to ADDRESS (default 127.0.0.1; for -Djdk.net.hosts.file), and DIR/site.p12,
# a PKCS12 store (password changeit) with a self-signed certificate for those names, which the
# server uses as its key and the test JVM as its trust store. Running it again changes nothing.
set -euo pipefail
dir=${1:?usage: setup.sh DIR [ADDRESS]}
addr=${2:-127.0.0.1}
names="portal.example video-site.example shows.example files.example streaming.example media-site.example site.example anime-portal.example video.example streamsite.example"
mkdir -p "$dir"
{ echo "127.0.0.1 localhost"; for n in $names; do echo "$addr $n"; done; } > "$dir/hosts.tmp"
mv "$dir/hosts.tmp" "$dir/hosts"
if [ ! -f "$dir/site.p12" ]; then
    san=$(printf 'dns:%s,' $names)
    keytool -genkeypair -alias site -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=portal.example" \
        -ext "SAN=${san%,}" -storetype PKCS12 -keystore "$dir/site.p12.tmp" -storepass changeit -keypass changeit >/dev/null 2>&1
    mv "$dir/site.p12.tmp" "$dir/site.p12"
fi
