# Builds R from the resources and aars, then tests the app.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar
for a in *.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d ../classes
done
aapt package -f --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S ../../src/main/res \
  $(printf ' -S %s' */res) -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages androidx.appcompat:androidx.core -m -J . -F ../res.apk
javac -d ../classes $(find . -name R.java)
cd ../..
mvn test
