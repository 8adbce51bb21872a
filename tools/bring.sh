#!/usr/bin/env bash
# tools/bring.sh FILE...: takes these first-commit files (paths under src/main/java) off the pom's
# not.yet.built list.
cd "$(dirname "$0")/.."
for f in "$@"; do f=${f#src/main/java/}; grep -qxF "      $f" pom.xml || echo "not on the list: $f" >&2
  python3 - "$f" <<'PY'
import sys
p=open('pom.xml').read().replace('\n      '+sys.argv[1]+'\n','\n',1)
open('pom.xml','w').write(p)
PY
done
