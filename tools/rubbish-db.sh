#!/usr/bin/env bash
# Writes src/main/assets/rubbish.db, the junk-rule rows (README, "Rule data"), with tools/RubbishDb.java:
# the app's own write path run under Robolectric on the built app. Rebuild afterwards to ship it.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/tools-cp.txt
CP="target/test-classes:target/classes:$(cat target/tools-cp.txt)"
mkdir -p target/tools
javac -d target/tools -cp "$CP" tools/RubbishDb.java
java -Drobolectric.usePreinstrumentedJars=false -Drubbish.out=src/main/assets/rubbish.db \
  -cp "target/tools:$CP" org.junit.runner.JUnitCore RubbishDb
