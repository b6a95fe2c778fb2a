#!/usr/bin/env bash
# Rebuilds wasm/tree-sitter.wasm from pinned npm packages (see ../README.md).
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
work=$(mktemp -d)
trap 'rm -rf "$work"' EXIT
cd "$work"
npm pack --silent tree-sitter@0.25.0 tree-sitter-json@0.24.8 >/dev/null
mkdir ts json
tar xzf tree-sitter-0.25.0.tgz -C ts
tar xzf tree-sitter-json-0.24.8.tgz -C json
lib=ts/package/vendor/tree-sitter/lib
grammar=json/package/src
clang --target=wasm32-wasi --sysroot=/usr -O2 -DNDEBUG \
  -Dts_malloc=malloc -Dts_calloc=calloc -Dts_realloc=realloc -Dts_free=free \
  -I"$lib/include" -I"$lib/src" -I"$grammar" -nostartfiles -Wl,--no-entry \
  -Wl,--stack-first,-z,stack-size=1048576 \
  -Wl,--export=malloc,--export=calloc,--export=realloc,--export=free,--export=strcmp \
  -Wl,--export=iswalnum,--export=iswalpha,--export=iswspace,--export=towlower,--export=towupper \
  -Wl,--export=__heap_base,--export=__data_end \
  -o module.wasm "$here/exports.c" "$here/wasi_stub.c" "$lib/src/lib.c" "$grammar/parser.c"
wasm2wat module.wasm | python3 "$here/layout.py" "$here/../src/main/java/io/telrotia/treesitter" > module.wat
wat2wasm module.wat -o "$here/tree-sitter.wasm"
