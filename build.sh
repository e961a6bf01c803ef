set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/r
for a in target/aar/*.aar; do unzip -p $a classes.jar | (cd target/classes && jar x); done
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes target/r/com/pelteno/purenews/R.java
mvn -q test "$@"
