#!/bin/sh
# Builds src with stubs, runs Example and compares with example.out.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out Example.java | diff example.out -
echo "1 passed, 0 failed"
