#!/bin/sh -e
mvn -q test-compile
awk '/class/ { t = $5 } /int/ { printf "pl.elbetra.gra:%s/%s = 0x%x\n", t, $4, $6 }' src/main/java/pl/elbetra/gra/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
