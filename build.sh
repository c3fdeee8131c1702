set -e
javac -encoding UTF-8 --release 8 -sourcepath stubs -implicit:none -d target/classes src/main/java/ua/gallarel/*.java
jar cf target/bed.jar -C target/classes . -C src/main/resources .
