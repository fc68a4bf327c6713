#!/usr/bin/env bash
# One round of "bring in what compiles": compile, move every source file with an error to pending/
# (same relative path, git mv). Prints the number moved. Dev helper for the pending/ workflow.
set -u
cd "$(dirname "$0")/.."
mvn -q -B -o compile > target/round.log 2>&1 && { echo 0; exit 0; }
grep -oE '(file://)?/[^ :]*src/main/java/[^ :]*\.(kt|java)' target/round.log | sed 's|^file://||' | sort -u > target/round.files
n=0
while read -r f; do
  [ -f "$f" ] || continue
  rel=${f#*src/main/java/}; d=pending/$rel
  mkdir -p "$(dirname "$d")"; git mv "$f" "$d"; n=$((n+1))
done < target/round.files
echo $n
