#!/usr/bin/env bash
# tools/trial.sh: a trial compile of every first-commit Java file (Kotlin files stay as the pom has
# them), to count what is still unresolved. Writes target/trial-errors.txt; changes nothing tracked.
# TRY_KT="a/B.kt c/D.kt" takes those Kotlin files into the trial too (Kotlin errors stop javac).
cd "$(dirname "$0")/.."
list=$(sed -n '/<not.yet.built>/,/<\/not.yet.built>/p' pom.xml | sed '1d;$d' | grep '\.kt$' | grep -vxF -e "      ${TRY_KT// /$'\n'      }" | tr '\n' ' ')
mvn -B -q compile "-Dnot.yet.built=$list" > target/trial-log.txt 2>&1
grep -E '^\[ERROR\] /|^  (symbol|location):|^e: ' target/trial-log.txt | sed 's|^\[ERROR\] .*/gen/src/||' > target/trial-errors.txt
echo "$(grep -c '^\S' target/trial-errors.txt) errors, in $(grep -v '^ ' target/trial-errors.txt | cut -d: -f1 | sort -u | wc -l) files: target/trial-errors.txt"
