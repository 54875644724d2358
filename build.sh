#!/bin/sh
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
out=$(java -cp target/classes Host DIST "Entity Distance" "Distance Fog" FOV)
[ "$out" = "2 Distance Fog
1 Entity Distance" ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
