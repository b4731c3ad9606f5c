# Makes every R with aapt, then builds and tests.
set -e
a=target/aar
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$a
S=; P=
for x in $a/*.aar; do d=${x%.aar}; unzip -qo $x -d $d; unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && S="$S -S $d/res" && P=$P:$(grep -oP 'package="\K[^"]+' $d/AndroidManifest.xml); done
mkdir -p target/r; aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk --extra-packages ${P#:}
javac -d target/classes $(find target/r -name R.java)
mvn test
