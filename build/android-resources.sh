#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AAR dependencies into target/classes and runs
# Debian's aapt over the app's resources and the AARs' resources, making the R classes in
# target/generated-sources/r and the resource package target/resources.ap_ that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aars $T/classes $T/generated-sources/r

# Packages whose R the project's files read (imports, full names, unqualified R).
RPKGS="ad.popup adkit.lib.core ads androidx.core androidx.fragment androidx.lifecycle.extensions app
app.ads.core app.ads.main app.ads.reward app.ads.sdk app.base.home app.bootstrap app.bootstrap.core
app.client.main app.client.sdk app.component app.home app.home.checkin app.main.home app.mobile.sdk
app.nav app.sdk.ads app.sdk.core checkin com.ads.sdk com.adsdk.app com.adsdk.core
com.anythink.sdk.china com.anythink.sdk.core com.app.bootstrap com.app.home com.app.sdk
com.baidu.mobads.proxy com.bytedance.sdk.openadsdk com.example.app com.host.app com.kwad.sdk
com.qfq.sdk com.qq.e com.sdk.ads com.sdk.app com.velnelin.client com.velnelin.sdk
cyretra.fod4.lejmnhpw9 host.app.home host.app.main lib.web.browser reward.core.home
vch.qqf.common vch.qqf.common_library vch.qqf.z_common_character vch.qqf.walk"
# Packages that hold the project's own R.java or top-level R$x files: no whole R is made there.
CLASH="androidx.cursoradapter androidx.arch.core androidx.tracing androidx.documentfile
androidx.versionedparcelable androidx.localbroadcastmanager androidx.interpolator androidx.print
androidx.lifecycle.process androidx.lifecycle.viewmodel.savedstate androidx.lifecycle.livedata
androidx.lifecycle.livedata.core androidx.lifecycle.service com.google.android.material"

RES=()
PKGS=" $(echo $RPKGS) "
for aar in $(tr ':' ' ' < $T/aars.txt); do
  name=$(basename "$aar" .aar)
  dir=$T/aars/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      x=(); if unzip -Z1 "$jar" | grep -q '^META-INF/'; then x=(-x 'META-INF/*'); fi
      unzip -qq -o "$jar" -d $T/classes "${x[@]}"
    done
    # aapt v1 can't read <id name=".."/> or a format on a re-declared android: attr
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' | xargs -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"\s+name="android:#<attr name="android:#g'
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    case " $(echo $CLASH) " in *" $pkg "*) ;; *) PKGS="$PKGS$pkg " ;; esac
  fi
done

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  "${ASSETS[@]}" -I $FRAMEWORK -J $T/generated-sources/r \
  --extra-packages "$(echo $PKGS | tr ' ' ':')" -F $T/resources.ap_

# Where the project has top-level R$x holders, drop the generated nested class x.
strip() { # file type...
  local f=$1; shift
  awk -v types=" $* " '
    match($0, /^    public static final class [a-z]+ \{/) {
      t = $5; if (index(types, " " t " ")) { skip = 1; next } }
    skip && /^    }/ { skip = 0; next }
    !skip' "$f" > "$f.tmp" && mv "$f.tmp" "$f"
}
strip $T/generated-sources/r/vch/qqf/walk/R.java anim animator bool integer interpolator plurals raw xml
strip $T/generated-sources/r/vch/qqf/common_library/R.java mipmap plurals raw xml
