#!/bin/bash
# build/check-files.sh FILE... (paths under src/main/java, run from the worktree root)
# Compiles what the build compiles now (every file not in excluded-sources.txt, plus stubs) PLUS the
# given files, Kotlin first, then javac; prints the errors. Errors in the given files are what stops
# them from coming into the build. (Needs one run of build/refresh-exclusions.sh in this worktree
# first, for target/iter; rerun refresh.sh after resource changes.)
WT=$(pwd); T=$WT/.iter
[ -f $T/cp.txt ] || { echo "run build/refresh-exclusions.sh first"; exit 2; }
cd $WT/src/main/java
comm -23 <(find . -name '*.kt' -o -name '*.java' | sed 's#^\./##' | sort) <(cut -d' ' -f1 $WT/excluded-sources.txt | sort) > $T/inc.txt
for f in "$@"; do echo "$f" >> $T/inc.txt; done
sort -u $T/inc.txt -o $T/inc.txt
KC=$(cat $T/kc.txt); CP="$(cat $T/cp.txt):$T/rclasses:$T/aarclasses"
STUBS=$(find $WT/stubs/src/main/java -name '*.java' -o -name '*.kt')
rm -rf $T/ck $T/cj; mkdir -p $T/cj
java -Xmx4g -cp $KC org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -Xnullability-annotations=@android.annotation:warn -jvm-target 17 -cp "$CP" -d $T/ck $(cat $T/inc.txt) $STUBS > $T/k.log 2>&1
if grep -q 'error:' $T/k.log; then echo "== Kotlin errors (javac not run)"; grep -A3 'error:' $T/k.log; exit 1; fi
javac -nowarn -proc:none --should-stop=ifError=FLOW -Xmaxerrs 100000 -encoding UTF-8 -cp "$CP:$T/ck" -d $T/cj $(grep '\.java$' $T/inc.txt) $(find $WT/stubs/src/main/java -name '*.java') > $T/j.log 2>&1
if grep -q 'error:' $T/j.log; then echo "== javac errors"; cat $T/j.log; exit 1; fi
echo "== OK: these files compile with the build"
