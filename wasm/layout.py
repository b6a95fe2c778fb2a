#!/usr/bin/env python3
"""Lays a module out (wasm2wat text on stdin, text on stdout) so that TreeSitterModuleMachine fits it.

Usage: wasm2wat module.wasm | python3 layout.py <folder of TreeSitterModuleMachine.java> | wat2wasm ...
Each call_indirect_K of the machine fixes type K (its parameters less the last two ints, Memory and
Instance) and the numbers of its switch, which are the functions of type K. Functions 505 and 1647
(interpreted) take the largest function of their type; then the table's functions, then the rest,
take the lowest free number of their type, or a number after 1943; free numbers get fillers.
"""
import collections
import re
import sys

JAVA_TYPES = {'int': 'i32', 'long': 'i64', 'float': 'f32', 'double': 'f64'}
LAST = 1943
INTERPRETED = (505, 1647)


def machine_types(source):
    """The machine's signatures in order, and the type of every number its switches name."""
    heads = list(re.finditer(r'public static (\w+) (call_indirect_(\d+))\s*\(([^)]*)\)', source))
    signatures, slot_type = [], {}
    for i, head in enumerate(heads):
        assert int(head.group(3)) == i, head.group(2)
        params = [p.split()[-2] for p in head.group(4).split(',')][:-4]
        result = [] if head.group(1) == 'void' else [JAVA_TYPES[head.group(1)]]
        signatures.append(([JAVA_TYPES[p] for p in params], result))
        body = source[head.end():heads[i + 1].start() if i + 1 < len(heads) else len(source)]
        for number in re.findall(r'case (\d+)\s*(?::|->)', body):
            slot_type[int(number)] = i
    return signatures, slot_type


def signature(text):
    params = re.findall(r'\(param ([^)]*)\)', text)
    results = re.findall(r'\(result ([^)]*)\)', text)
    return ' '.join(params).split(), ' '.join(results).split()


def main():
    with open(sys.argv[1] + '/TreeSitterModuleMachine.java') as f:
        signatures, slot_type = machine_types(f.read())
    fields = re.split(r'\n(?=  \()', sys.stdin.read().rstrip().removesuffix(')'))
    header, fields = fields[0], fields[1:]

    old_types = [signature(f) for f in fields if f.startswith('  (type')]
    types = list(signatures) + [s for s in old_types if s not in signatures]
    new_index = {i: types.index(s) for i, s in enumerate(old_types)}
    renumber = lambda text: re.sub(r'\(type (\d+)\)', lambda m: '(type %d)' % new_index[int(m.group(1))], text)

    funcs = [renumber(f) for f in fields if f.startswith('  (func')]
    rest = [f for f in fields if not f.startswith(('  (type', '  (func'))]
    type_of = lambda func: int(re.match(r'  \(func \S+ \(type (\d+)\)', func).group(1))
    name_of = lambda func: func.split()[1]

    slots = {}
    free = collections.defaultdict(list)
    for number in range(LAST + 1):
        free[slot_type[number]].append(number)
    for number in INTERPRETED:
        largest = max((f for f in funcs if type_of(f) == slot_type[number]), key=len)
        slots[number] = largest
        free[slot_type[number]].remove(number)
        funcs.remove(largest)
    elem = [f for f in rest if f.startswith('  (elem')]
    by_name = {name_of(f): f for f in funcs}
    in_elem = [by_name[n] for n in re.findall(r'\$[^\s)]+', ''.join(elem)) if n in by_name]
    placed = set()
    extra = LAST + 1
    for func in in_elem + funcs:
        if name_of(func) in placed:
            continue
        placed.add(name_of(func))
        if free[type_of(func)]:
            slots[free[type_of(func)].pop(0)] = func
        else:
            slots[extra] = func
            extra += 1
    for kind, numbers in free.items():
        for number in numbers:
            slots[number] = '  (func $filler_%d (type %d)\n    unreachable)' % (number, kind)

    out = [header]
    for i, (params, results) in enumerate(types):
        text = ''.join(' (param %s)' % p for p in params) + ''.join(' (result %s)' % r for r in results)
        out.append('  (type (;%d;) (func%s))' % (i, text))
    out += [slots[n] for n in sorted(slots)]
    out += rest
    print('\n'.join(out) + ')')


if __name__ == '__main__':
    main()
