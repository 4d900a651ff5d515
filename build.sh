#!/bin/sh
# Builds each part into build/<folder>.jar, then tests that jar; stops on the first failure.
set -e
for d in 0*_*/; do
  d=${d%/}
  javac -d "build/$d" $(find "$d/src/main/java" -name '*.java')
  jar cf "build/$d.jar" -C "build/$d" .
  java -cp "build/$d.jar" test/BuildConfigTest.java
done
