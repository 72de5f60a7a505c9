#!/bin/sh
set -e
L=target/lib
mvn -q dependency:copy-dependencies -DoutputDirectory=$L
unzip -p $L/monitor-*.aar classes.jar >$L/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $L/android-all-*.jar -F target/app.apk
C=target/classes
mkdir -p $C/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/target/app.apk $PWD/src/main/AndroidManifest.xml >$C/com/android/tools/test_config.properties
javac -d $C -cp "$L/*" $(find src stubs -name '*.java')
java -Drobolectric.conscryptMode=OFF -cp "$C:$L/*" org.junit.runner.JUnitCore com.velvano.app.MainActivityTest
