// The module's exports: a thin C layer over the tree-sitter library with the JSON grammar, built
// by build.sh. Nodes and cursors are handed out as addresses in module memory.
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <tree_sitter/api.h>

#define EXPORT(name) __attribute__((export_name(name)))

const TSLanguage *tree_sitter_json(void);

static const char *result_ptr;
static uint32_t result_len;

typedef struct {
  TSQueryCursor *cursor;
  TSQueryCapture *captures;
  uint32_t count, capacity;
} Cursor;

static const TSLanguage *language_for(int language) {
  return language == 0 ? tree_sitter_json() : NULL;
}

static TSNode *node_copy(TSNode node) {
  if (ts_node_is_null(node)) return NULL;
  TSNode *copy = malloc(sizeof(TSNode));
  *copy = node;
  return copy;
}

static const char *set_result(const char *ptr, uint32_t len) {
  result_ptr = ptr;
  result_len = len;
  return ptr;
}

EXPORT("alloc") void *alloc(size_t size) { return malloc(size); }
EXPORT("dealloc") void dealloc(void *ptr, size_t size) { (void)size; free(ptr); }
EXPORT("get_result_ptr") const char *get_result_ptr(void) { return result_ptr; }
EXPORT("get_result_len") uint32_t get_result_len(void) { return result_len; }

EXPORT("parser_new") TSParser *parser_new(void) { return ts_parser_new(); }
EXPORT("parser_delete") void parser_delete(TSParser *p) { ts_parser_delete(p); }

EXPORT("parser_set_language") int parser_set_language(TSParser *p, int language) {
  const TSLanguage *lang = language_for(language);
  return lang != NULL && ts_parser_set_language(p, lang);
}

EXPORT("parser_parse_string") TSTree *parser_parse_string(TSParser *p, const char *str, uint32_t len) {
  return ts_parser_parse_string(p, NULL, str, len);
}

EXPORT("tree_root_node") TSNode *tree_root_node(TSTree *tree) { return node_copy(ts_tree_root_node(tree)); }
EXPORT("tree_delete") void tree_delete(TSTree *tree) { ts_tree_delete(tree); }

EXPORT("node_type") const char *node_type(TSNode *n) {
  const char *type = ts_node_type(*n);
  return set_result(type, strlen(type));
}

EXPORT("node_string") char *node_string(TSNode *n) {
  char *text = ts_node_string(*n);
  set_result(text, strlen(text));
  return text;
}

EXPORT("node_child_count") uint32_t node_child_count(TSNode *n) { return ts_node_child_count(*n); }
EXPORT("node_named_child_count") uint32_t node_named_child_count(TSNode *n) { return ts_node_named_child_count(*n); }
EXPORT("node_child") TSNode *node_child(TSNode *n, uint32_t i) { return node_copy(ts_node_child(*n, i)); }
EXPORT("node_named_child") TSNode *node_named_child(TSNode *n, uint32_t i) { return node_copy(ts_node_named_child(*n, i)); }
EXPORT("node_is_named") int node_is_named(TSNode *n) { return ts_node_is_named(*n); }
EXPORT("node_start_byte") uint32_t node_start_byte(TSNode *n) { return ts_node_start_byte(*n); }
EXPORT("node_end_byte") uint32_t node_end_byte(TSNode *n) { return ts_node_end_byte(*n); }
EXPORT("node_start_row") uint32_t node_start_row(TSNode *n) { return ts_node_start_point(*n).row; }
EXPORT("node_start_column") uint32_t node_start_column(TSNode *n) { return ts_node_start_point(*n).column; }
EXPORT("node_end_row") uint32_t node_end_row(TSNode *n) { return ts_node_end_point(*n).row; }
EXPORT("node_end_column") uint32_t node_end_column(TSNode *n) { return ts_node_end_point(*n).column; }

EXPORT("query_new") TSQuery *query_new(int language, const char *src, uint32_t len) {
  const TSLanguage *lang = language_for(language);
  uint32_t error_offset;
  TSQueryError error_type;
  return lang == NULL ? NULL : ts_query_new(lang, src, len, &error_offset, &error_type);
}

EXPORT("query_delete") void query_delete(TSQuery *q) { ts_query_delete(q); }
EXPORT("query_pattern_count") uint32_t query_pattern_count(TSQuery *q) { return ts_query_pattern_count(q); }
EXPORT("query_capture_count") uint32_t query_capture_count(TSQuery *q) { return ts_query_capture_count(q); }

EXPORT("query_capture_name") const char *query_capture_name(TSQuery *q, uint32_t id) {
  uint32_t len;
  const char *name = ts_query_capture_name_for_id(q, id, &len);
  return set_result(name, len);
}

EXPORT("query_cursor_new") Cursor *query_cursor_new(void) {
  Cursor *c = calloc(1, sizeof(Cursor));
  c->cursor = ts_query_cursor_new();
  return c;
}

EXPORT("query_cursor_delete") void query_cursor_delete(Cursor *c) {
  ts_query_cursor_delete(c->cursor);
  free(c->captures);
  free(c);
}

EXPORT("query_cursor_exec") uint32_t query_cursor_exec(Cursor *c, TSQuery *q, TSNode *node, uint32_t start_byte,
                                                       uint32_t start_point) {
  ts_query_cursor_set_byte_range(c->cursor, start_byte, UINT32_MAX);
  ts_query_cursor_set_point_range(c->cursor, (TSPoint){start_point, 0}, (TSPoint){UINT32_MAX, UINT32_MAX});
  ts_query_cursor_exec(c->cursor, q, *node);
  c->count = 0;
  TSQueryMatch match;
  uint32_t index;
  while (ts_query_cursor_next_capture(c->cursor, &match, &index)) {
    if (c->count == c->capacity) {
      c->capacity = c->capacity ? c->capacity * 2 : 16;
      c->captures = realloc(c->captures, c->capacity * sizeof(TSQueryCapture));
    }
    c->captures[c->count++] = match.captures[index];
  }
  return c->count;
}

EXPORT("query_cursor_capture_node") TSNode *query_cursor_capture_node(Cursor *c, uint32_t i) {
  return i < c->count ? node_copy(c->captures[i].node) : NULL;
}

EXPORT("query_cursor_capture_name_id") uint32_t query_cursor_capture_name_id(Cursor *c, uint32_t i) {
  return c->captures[i].index;
}
