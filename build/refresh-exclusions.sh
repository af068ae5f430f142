#!/bin/bash
# build/refresh-exclusions.sh [TREE]: regenerates R and recomputes excluded-sources.txt for the worktree (default: current dir).
# Compiles every file of src/main/java + stubs, drops the files with errors until the rest compiles,
# and writes the dropped ones with what they lack into excluded-sources.txt. Takes ~2-3 minutes.
set -e
export WT=$(cd "${1:-.}" && pwd)
T=$WT/.iter
cd "$WT"
mvn -q -B dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=/tmp/cp-$$.txt >/dev/null
mvn -q -B clean generate-sources >/dev/null
rm -rf $T; mkdir -p $T/rclasses; mv /tmp/cp-$$.txt $T/cp.txt; cp -r target/classes $T/aarclasses
javac -nowarn -proc:none -cp "$(cat $T/cp.txt)" -d $T/rclasses $(find target/generated-sources/aapt -name '*.java')
R=$HOME/.m2/repository
mvn -q -B dependency:get -Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:2.2.21 >/dev/null
ls $R/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/*.jar $R/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar \
  $R/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/*.jar $R/org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar \
  $R/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/*.jar $R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar \
  $R/org/jetbrains/intellij/deps/trove4j/*/*.jar $R/org/jetbrains/annotations/13.0/*.jar | paste -sd: - > $T/kc.txt
python3 build/exclusions.py stubs/src/main/java
cp $T/excluded-with-reasons.txt excluded-sources.txt
