#!/usr/bin/env python3
"""Join the seven pieces of com.galvitia.cgp.DataBinderMapperImpl (pending/.../DataBinderMapperImpl.java
and .2 to .7) into one class in src/main/java, with the static block that fills INTERNAL_LAYOUT_ID_LOOKUP
from the LAYOUT_* constants, and bring androidx.databinding.DataBinderMapperImpl (which hands lookups to
it) out of pending/ with it. Run it once every *BindingImpl the pieces import compiles.

The main piece keeps the constants and the lookup field; .7 repeats that field (dropped) and holds the
overrides and the lookup classes; .2 to .6 hold internalGetViewDataBinding0..5.

usage: tools/merge-databinder-mapper.py   (from the project root; uses git mv / git rm)
"""
import re
import subprocess

PENDING = 'pending/com/galvitia/cgp/'
TARGET = 'src/main/java/com/galvitia/cgp/DataBinderMapperImpl.java'
PIECES = ['DataBinderMapperImpl.java'] + ['DataBinderMapperImpl.%d.java' % i for i in range(2, 8)]


def split(name):
    text = open(PENDING + name).read()
    imports = re.findall(r'^import [^;]+;', text, re.M)
    start = re.search(r'public class DataBinderMapperImpl extends DataBinderMapper \{', text)
    doc = re.search(r'(/\*\*(?:(?!\*/).)*\*/)\s*$', text[:start.start()], re.S)
    return imports, doc.group(1) if doc else '', text[start.end():text.rstrip().rfind('}')]


pieces = {name: split(name) for name in PIECES}
_, doc, main = pieces[PIECES[0]]
constants = re.findall(r'private static final int (LAYOUT_\w+) = (\d+);', main)
every = ''.join(body for _, _, body in pieces.values())
# Each constant's value is the case that checks "layout/<name>_0", which names its R.layout entry.
layout_of = {int(n): l for n, l in re.findall(r'case\s+(\d+):\s*\{[^}]*?"layout/(\w+)_0"', every, re.S)}
assert len(constants) == len(layout_of), (len(constants), len(layout_of))
static = '\n    static {\n' + ''.join(
    '        INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvitia.cgp.R.layout.%s, %s);\n' % (layout_of[int(v)], c)
    for c, v in constants) + '    }\n'

last = pieces[PIECES[-1]][2]
repeated = re.compile(r'\n  /\*\*\n(?:   \*[^\n]*\n)*   \*/\n  private static final SparseIntArray '
                      r'INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray\(\d+\);\n')
assert repeated.search(last)
last = repeated.sub('\n', last, count=1)

imports = []
for name in PIECES:
    for line in pieces[name][0]:
        if line not in imports:
            imports.append(line)
own = sorted(i for i in imports if i.startswith('import com.galvitia'))
other = sorted(i for i in imports if not i.startswith('import com.galvitia'))

out = 'package com.galvitia.cgp;\n\n' + '\n'.join(other) + '\n\n' + '\n'.join(own) + '\n\n' + doc
out += '\npublic class DataBinderMapperImpl extends DataBinderMapper {' + main.rstrip() + '\n' + static
for name in PIECES[1:-1]:
    out += pieces[name][2].rstrip() + '\n'
out += last.rstrip() + '\n}\n'

subprocess.check_call(['git', 'mv', PENDING + PIECES[0], TARGET])
open(TARGET, 'w').write(out)
subprocess.check_call(['git', 'rm', '-q'] + [PENDING + name for name in PIECES[1:]])
subprocess.check_call(['git', 'mv', 'pending/androidx/databinding/DataBinderMapperImpl.java',
                       'src/main/java/androidx/databinding/DataBinderMapperImpl.java'])
print('%s: %d layouts' % (TARGET, len(constants)))
