#!/bin/bash
# Packages the manifest and res/ into target/lootlens.apk at R.java's own ids (pinned by a public.xml made
# from R.java), and puts the classes of androidx.test:monitor's AAR on the test class path. $1: Maven's local repository,
# $2: the android-all jar to link against.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 }
  /static int/ { split($4, f, /[=;]/); n = f[1]; if (t == "style") gsub(/_/, ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, f[2] }
  END { print "</resources>" }' src/main/java/com/syrifen/lootlens/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$2" -F target/lootlens.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
