/*
 * Binds the exported functions, globals and memory of an existing runtime instance to typed Java
 * methods. The constructor resolves every export by name once and keeps each handle in a final
 * field, so later calls reuse it without another lookup. Each wrapper packs its int arguments into
 * a long array in parameter order, invokes the export, and narrows the first returned value back
 * to int. Void wrappers ignore whatever the export returns. The ints passed and returned are raw
 * values for the guest module, so callers interpret them and read or write guest data through
 * memory().
 */
package io.telrotia.treesitter;

import run.endive.runtime.ExportFunction;
import run.endive.runtime.GlobalInstance;
import run.endive.runtime.Instance;
import run.endive.runtime.Memory;

public class TreeSitter_ModuleExports {

    /**
     * Linear memory exported under the name "memory". It is resolved once, so every memory() call
     * returns the same object.
     */
    private final Memory memory;
    private final ExportFunction allocFunction;
    private final ExportFunction callocFunction;
    private final ExportFunction mallocFunction;
    private final ExportFunction deallocFunction;
    private final ExportFunction freeFunction;
    private final ExportFunction getResultLenFunction;
    private final ExportFunction getResultPtrFunction;
    private final ExportFunction iswalnumFunction;
    private final ExportFunction iswalphaFunction;
    private final ExportFunction iswspaceFunction;
    private final ExportFunction nodeChildFunction;
    private final ExportFunction nodeChildCountFunction;
    private final ExportFunction nodeEndByteFunction;
    private final ExportFunction nodeEndColumnFunction;
    private final ExportFunction nodeEndRowFunction;
    private final ExportFunction nodeIsNamedFunction;
    private final ExportFunction nodeNamedChildFunction;
    private final ExportFunction nodeNamedChildCountFunction;
    private final ExportFunction nodeStartByteFunction;
    private final ExportFunction nodeStartColumnFunction;
    private final ExportFunction nodeStartRowFunction;
    private final ExportFunction nodeStringFunction;
    private final ExportFunction nodeTypeFunction;
    private final ExportFunction parserDeleteFunction;
    private final ExportFunction parserNewFunction;
    private final ExportFunction parserParseStringFunction;
    private final ExportFunction parserSetLanguageFunction;
    private final ExportFunction queryCaptureCountFunction;
    private final ExportFunction queryCaptureNameFunction;
    private final ExportFunction queryCursorCaptureNameIdFunction;
    private final ExportFunction queryCursorCaptureNodeFunction;
    private final ExportFunction queryCursorDeleteFunction;
    private final ExportFunction queryCursorExecFunction;
    private final ExportFunction queryCursorNewFunction;
    private final ExportFunction queryDeleteFunction;
    private final ExportFunction queryNewFunction;
    private final ExportFunction queryPatternCountFunction;
    private final ExportFunction reallocFunction;
    private final ExportFunction strcmpFunction;
    private final ExportFunction towlowerFunction;
    private final ExportFunction towupperFunction;
    private final ExportFunction treeDeleteFunction;
    private final ExportFunction treeRootNodeFunction;
    /**
     * These are the global instance objects themselves. No value is read from them here, so
     * reading is left to whoever calls _DataEnd or _HeapBase.
     */
    private final GlobalInstance dataEndGlobal;
    private final GlobalInstance heapBaseGlobal;

    /**
     * Each export name is looked up exactly once here and matched as an exact snake_case string,
     * for example node_named_child_count for nodeNamedChildCountFunction. What happens for a name
     * the module lacks depends on the runtime's exports() lookup.
     */
    public TreeSitter_ModuleExports(Instance instance) {
        memory = instance.exports().memory("memory");
        allocFunction = instance.exports().function("alloc");
        callocFunction = instance.exports().function("calloc");
        mallocFunction = instance.exports().function("malloc");
        deallocFunction = instance.exports().function("dealloc");
        freeFunction = instance.exports().function("free");
        getResultLenFunction = instance.exports().function("get_result_len");
        getResultPtrFunction = instance.exports().function("get_result_ptr");
        iswalnumFunction = instance.exports().function("iswalnum");
        iswalphaFunction = instance.exports().function("iswalpha");
        iswspaceFunction = instance.exports().function("iswspace");
        nodeChildFunction = instance.exports().function("node_child");
        nodeChildCountFunction = instance.exports().function("node_child_count");
        nodeEndByteFunction = instance.exports().function("node_end_byte");
        nodeEndColumnFunction = instance.exports().function("node_end_column");
        nodeEndRowFunction = instance.exports().function("node_end_row");
        nodeIsNamedFunction = instance.exports().function("node_is_named");
        nodeNamedChildFunction = instance.exports().function("node_named_child");
        nodeNamedChildCountFunction = instance.exports().function("node_named_child_count");
        nodeStartByteFunction = instance.exports().function("node_start_byte");
        nodeStartColumnFunction = instance.exports().function("node_start_column");
        nodeStartRowFunction = instance.exports().function("node_start_row");
        nodeStringFunction = instance.exports().function("node_string");
        nodeTypeFunction = instance.exports().function("node_type");
        parserDeleteFunction = instance.exports().function("parser_delete");
        parserNewFunction = instance.exports().function("parser_new");
        parserParseStringFunction = instance.exports().function("parser_parse_string");
        parserSetLanguageFunction = instance.exports().function("parser_set_language");
        queryCaptureCountFunction = instance.exports().function("query_capture_count");
        queryCaptureNameFunction = instance.exports().function("query_capture_name");
        queryCursorCaptureNameIdFunction =
                instance.exports().function("query_cursor_capture_name_id");
        queryCursorCaptureNodeFunction = instance.exports().function("query_cursor_capture_node");
        queryCursorDeleteFunction = instance.exports().function("query_cursor_delete");
        queryCursorExecFunction = instance.exports().function("query_cursor_exec");
        queryCursorNewFunction = instance.exports().function("query_cursor_new");
        queryDeleteFunction = instance.exports().function("query_delete");
        queryNewFunction = instance.exports().function("query_new");
        queryPatternCountFunction = instance.exports().function("query_pattern_count");
        reallocFunction = instance.exports().function("realloc");
        strcmpFunction = instance.exports().function("strcmp");
        towlowerFunction = instance.exports().function("towlower");
        towupperFunction = instance.exports().function("towupper");
        treeDeleteFunction = instance.exports().function("tree_delete");
        treeRootNodeFunction = instance.exports().function("tree_root_node");
        dataEndGlobal = instance.exports().global("__data_end");
        heapBaseGlobal = instance.exports().global("__heap_base");
    }

    public Memory memory() {
        return memory;
    }

    /**
     * Java's int-to-long widening sign-extends, so a size of -1 reaches the export as -1, not
     * 4294967295. The result is taken from slot 0 of the returned array.
     */
    public int alloc(int size) {
        long res = allocFunction.apply(new long[] {size})[0];
        // The cast keeps only the low 32 bits: a returned 4294967296 (2^32) would become 0, and
        // 4294967295 would become -1.
        return (int) res;
    }

    /**
     * Arguments go into the array as n then size; swapping them changes what the export receives.
     */
    public int calloc(int n, int size) {
        long res = callocFunction.apply(new long[] {n, size})[0];
        return (int) res;
    }

    public int malloc(int size) {
        long res = mallocFunction.apply(new long[] {size})[0];
        return (int) res;
    }

    /**
     * Unlike free, this passes a size alongside the pointer. Any value the export returns is
     * discarded.
     */
    public void dealloc(int ptr, int size) {
        deallocFunction.apply(new long[] {ptr, size});
    }

    public void free(int ptr) {
        freeFunction.apply(new long[] {ptr});
    }

    /**
     * Takes no arguments, so an empty array is passed. The result comes entirely from state inside
     * the module instance.
     */
    public int getResultLen() {
        long res = getResultLenFunction.apply(new long[0])[0];
        return (int) res;
    }

    /**
     * Returns only a number; nothing is copied out of memory here.
     */
    public int getResultPtr() {
        long res = getResultPtrFunction.apply(new long[0])[0];
        return (int) res;
    }

    /**
     * The code point is passed as is, and the classification comes back as a raw int. No
     * conversion to boolean happens here, so callers test the value themselves.
     */
    public int iswalnum(int x) {
        long res = iswalnumFunction.apply(new long[] {x})[0];
        return (int) res;
    }

    public int iswalpha(int x) {
        long res = iswalphaFunction.apply(new long[] {x})[0];
        return (int) res;
    }

    public int iswspace(int x) {
        long res = iswspaceFunction.apply(new long[] {x})[0];
        return (int) res;
    }

    /**
     * Node and index are both forwarded unchecked. No bounds test against nodeChildCount is made
     * in Java, so the module handles out-of-range values.
     */
    public int nodeChild(int node, int idx) {
        long res = nodeChildFunction.apply(new long[] {node, idx})[0];
        return (int) res;
    }

    public int nodeChildCount(int node) {
        long res = nodeChildCountFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    public int nodeEndByte(int node) {
        long res = nodeEndByteFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    public int nodeEndColumn(int node) {
        long res = nodeEndColumnFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    public int nodeEndRow(int node) {
        long res = nodeEndRowFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    /**
     * Returns an int flag rather than a boolean; callers compare it themselves.
     */
    public int nodeIsNamed(int node) {
        long res = nodeIsNamedFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    public int nodeNamedChild(int node, int idx) {
        long res = nodeNamedChildFunction.apply(new long[] {node, idx})[0];
        return (int) res;
    }

    public int nodeNamedChildCount(int node) {
        long res = nodeNamedChildCountFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    public int nodeStartByte(int node) {
        long res = nodeStartByteFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    public int nodeStartColumn(int node) {
        long res = nodeStartColumnFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    public int nodeStartRow(int node) {
        long res = nodeStartRowFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    /**
     * No Java String is built here; the int is returned exactly as the module gave it.
     */
    public int nodeString(int node) {
        long res = nodeStringFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    public int nodeType(int node) {
        long res = nodeTypeFunction.apply(new long[] {node})[0];
        return (int) res;
    }

    /**
     * Nothing is tracked on the Java side, so calling this twice with the same value forwards it
     * twice. No delete or free wrapper is ever called from within this class.
     */
    public void parserDelete(int parser) {
        parserDeleteFunction.apply(new long[] {parser});
    }

    /**
     * The result is narrowed like every other wrapper's. This class keeps no record of it, so the
     * caller alone holds it.
     */
    public int parserNew() {
        long res = parserNewFunction.apply(new long[0])[0];
        return (int) res;
    }

    /**
     * This wrapper writes nothing into module memory; str and strLen reach the export exactly as
     * given.
     */
    public int parserParseString(int parser, int str, int strLen) {
        long res = parserParseStringFunction.apply(new long[] {parser, str, strLen})[0];
        return (int) res;
    }

    public int parserSetLanguage(int parser, int language) {
        long res = parserSetLanguageFunction.apply(new long[] {parser, language})[0];
        return (int) res;
    }

    public int queryCaptureCount(int query) {
        long res = queryCaptureCountFunction.apply(new long[] {query})[0];
        return (int) res;
    }

    public int queryCaptureName(int query, int captureIdx) {
        long res = queryCaptureNameFunction.apply(new long[] {query, captureIdx})[0];
        return (int) res;
    }

    public int queryCursorCaptureNameId(int queryCursor, int captureIdx) {
        long res =
                queryCursorCaptureNameIdFunction.apply(new long[] {queryCursor, captureIdx})[0];
        return (int) res;
    }

    public int queryCursorCaptureNode(int queryCursor, int captureIdx) {
        long res = queryCursorCaptureNodeFunction.apply(new long[] {queryCursor, captureIdx})[0];
        return (int) res;
    }

    public void queryCursorDelete(int queryCursor) {
        queryCursorDeleteFunction.apply(new long[] {queryCursor});
    }

    /**
     * All five values go through in parameter order, and only the first element of the result is
     * kept.
     */
    public int queryCursorExec(
            int queryCursor, int query, int node, int startByte, int startPoint) {
        long res =
                queryCursorExecFunction.apply(
                        new long[] {queryCursor, query, node, startByte, startPoint})[0];
        return (int) res;
    }

    public int queryCursorNew() {
        long res = queryCursorNewFunction.apply(new long[0])[0];
        return (int) res;
    }

    public void queryDelete(int query) {
        queryDeleteFunction.apply(new long[] {query});
    }

    /**
     * As with parserParseString, query and queryLen are forwarded as given, and this method writes
     * no bytes into memory.
     */
    public int queryNew(int language, int query, int queryLen) {
        long res = queryNewFunction.apply(new long[] {language, query, queryLen})[0];
        return (int) res;
    }

    public int queryPatternCount(int query) {
        long res = queryPatternCountFunction.apply(new long[] {query})[0];
        return (int) res;
    }

    /**
     * Nothing here updates any stored copy of ptr; only the export's return value is handed back.
     */
    public int realloc(int ptr, int size) {
        long res = reallocFunction.apply(new long[] {ptr, size})[0];
        return (int) res;
    }

    /**
     * The comparison runs inside the module. Both arguments are ints, not Java strings, and the
     * sign of the result is returned unchanged.
     */
    public int strcmp(int s1, int s2) {
        long res = strcmpFunction.apply(new long[] {s1, s2})[0];
        return (int) res;
    }

    /**
     * Case mapping runs in the module rather than through Java's Character methods, so results
     * follow the module's own behaviour.
     */
    public int towlower(int c) {
        long res = towlowerFunction.apply(new long[] {c})[0];
        return (int) res;
    }

    public int towupper(int c) {
        long res = towupperFunction.apply(new long[] {c})[0];
        return (int) res;
    }

    public void treeDelete(int tree) {
        treeDeleteFunction.apply(new long[] {tree});
    }

    /**
     * The result is an int from the module, and this method does not check it for zero or
     * validity.
     */
    public int treeRootNode(int tree) {
        long res = treeRootNodeFunction.apply(new long[] {tree})[0];
        return (int) res;
    }

    /**
     * Returns the global object itself, not its value, so callers read the value through the
     * GlobalInstance. The method name keeps the leading underscore of the __data_end export.
     */
    public GlobalInstance _DataEnd() {
        return dataEndGlobal;
    }

    public GlobalInstance _HeapBase() {
        return heapBaseGlobal;
    }
}
