#!/bin/sh -e
npm install --prefix target cordova-android@9.1.0
mvn dependency:copy-dependencies
unzip -o target/dependency/monitor-1.8.0.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
CP='target/classes:target/classes.jar:src/test/resources:target/dependency/*'
javac -d target/classes -cp "$CP" $(find src target/node_modules/cordova-android/framework/src -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "$CP" org.junit.runner.JUnitCore net.evlelin.PROD424161.FreshmanInstituteAPPTest
