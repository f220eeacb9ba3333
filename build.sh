# Needs JDK 17+ and FORGE set to a Forge 47 (Minecraft 1.20.1) install folder.
set -e
javac --release 17 -d build -cp "$(find "$FORGE/libraries" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
jar cf ucl_cup.jar -C build . -C src/main/resources .
