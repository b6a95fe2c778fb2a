/*
 * Tests the tree-sitter module on a fresh runtime instance per test, driving its exports through
 * small helpers that copy strings into module memory, parse JSON with language 0 and collect query
 * captures. They check tree shape, node positions, query start limits, memory helpers, the shared
 * result pointer, wide-character functions and exported globals.
 */
package io.telrotia.treesitter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import run.endive.runtime.Instance;

class TreeSitterModuleTest {
    /**
     * Rebuilt before every test, so module memory and handles never carry over between tests.
     */
    private Instance instance;
    private TreeSitter_ModuleExports ts;

    @BeforeEach
    void load() {
        instance = Instance.builder(TreeSitterModule.load()).withMachineFactory(TreeSitterModule::create).build();
        ts = new TreeSitter_ModuleExports(instance);
    }

    /**
     * Allocates one extra byte for a terminating zero, so readCString and strcmp can find the end;
     * the buffer is never freed.
     */
    private int write(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int ptr = ts.alloc(bytes.length + 1);
        ts.memory().write(ptr, bytes);
        ts.memory().writeByte(ptr + bytes.length, (byte) 0);
        return ptr;
    }

    /**
     * Uses a new parser per call and returns only the root, leaving the tree and parser alive; the
     * byte length is passed, not the char count.
     */
    private int parse(String json) {
        int parser = ts.parserNew();
        ts.parserSetLanguage(parser, 0);
        int tree = ts.parserParseString(parser, write(json), json.getBytes(StandardCharsets.UTF_8).length);
        return ts.treeRootNode(tree);
    }

    private String sexp(int node) {
        return ts.memory().readCString(ts.nodeString(node));
    }

    private String type(int node) {
        return ts.memory().readCString(ts.nodeType(node));
    }

    /**
     * Passes the char count as the length, which equals the byte count only for ASCII sources such
     * as every query here.
     */
    private int query(String source) {
        return ts.queryNew(0, write(source), source.length());
    }

    /** Each capture of the query over root from the given byte and row, as "name type startByte". */
    private List<String> captures(int query, int root, int startByte, int startRow) {
        int cursor = ts.queryCursorNew();
        List<String> out = new ArrayList<>();
        // The capture count is read once, when the cursor executes, and bounds the index.
        for (int i = 0, n = ts.queryCursorExec(cursor, query, root, startByte, startRow); i < n; i++) {
            int node = ts.queryCursorCaptureNode(cursor, i);
            String name = ts.memory().readCString(ts.queryCaptureName(query, ts.queryCursorCaptureNameId(cursor, i)));
            out.add(name + " " + type(node) + " " + ts.nodeStartByte(node));
        }
        return out;
    }

    @Test
    void loadsTheModuleWithItsMachine() {
        assertInstanceOf(TreeSitterModuleMachine.class, TreeSitterModule.create(instance));
        assertNotEquals(0, ts.parserNew());
    }

    @Test
    void parsesJson() {
        // Anonymous tokens such as braces and commas are left out of the S-expression; only named
        // nodes and field names appear.
        assertEquals("(document (object (pair key: (string (string_content)) value: (array (number) (true)))))",
                sexp(parse("{\"a\": [1, true]}")));
        // Truncated input still yields a tree, marked with ERROR or MISSING nodes.
        assertTrue(sexp(parse("{\"a\": [1,")).matches(".*\\((ERROR|MISSING).*"));
        assertEquals(0, ts.parserSetLanguage(ts.parserNew(), 1));
        // 300 nested arrays print as 299 "(array " plus an innermost "(array)", then 300 closing
        // parens for those 299 arrays and the document.
        assertEquals("(document " + "(array ".repeat(299) + "(array)" + ")".repeat(300),
                sexp(parse("[".repeat(300) + "]".repeat(300))));
    }

    @Test
    void readsNodes() {
        // Child 0 of the root is the array, because the document node wraps it.
        int array = ts.nodeChild(parse("[1, 2]"), 0);
        assertEquals("array", type(array));
        // The five children are "[", "1", ",", "2", "]"; only the two numbers are named.
        assertEquals(5, ts.nodeChildCount(array));
        assertEquals(2, ts.nodeNamedChildCount(array));
        int[] named = new int[5];
        String[] types = new String[5];
        for (int i = 0; i < 5; i++) {
            int child = ts.nodeChild(array, i);
            named[i] = ts.nodeIsNamed(child);
            types[i] = type(child);
        }
        assertArrayEquals(new int[] {0, 1, 0, 1, 0}, named);
        assertArrayEquals(new String[] {"[", "number", ",", "number", "]"}, types);
        // Start and end bytes act as substring indices, which works because the text is ASCII;
        // named child 1 spans bytes 4 to 5.
        assertEquals("2", "[1, 2]".substring(ts.nodeStartByte(ts.nodeNamedChild(array, 1)),
                ts.nodeEndByte(ts.nodeNamedChild(array, 1))));
        // An index past the last child gives 0 in place of a node.
        assertEquals(0, ts.nodeChild(array, 5));
        assertEquals(0, ts.nodeNamedChild(array, 2));
    }

    @Test
    void readsRowsAndColumns() {
        int object = ts.nodeChild(parse("{\n  \"a\": 1\n}"), 0);
        int pair = ts.nodeNamedChild(object, 0);
        // Rows and columns start at 0: the pair starts after two spaces on row 1 and ends at
        // column 8, one past the "1" at column 7.
        assertArrayEquals(new int[] {1, 2, 1, 8},
                new int[] {ts.nodeStartRow(pair), ts.nodeStartColumn(pair), ts.nodeEndRow(pair), ts.nodeEndColumn(pair)});
        assertArrayEquals(new int[] {0, 0, 2, 1},
                new int[] {ts.nodeStartRow(object), ts.nodeStartColumn(object), ts.nodeEndRow(object), ts.nodeEndColumn(object)});
    }

    @Test
    void runsAQueryAndReadsItsCaptures() {
        int query = query("(number) @number (string) @string");
        assertEquals(2, ts.queryPatternCount(query));
        assertEquals(2, ts.queryCaptureCount(query));
        // Offsets in {"a": [1, "x"], "b": null}: "a" at 1, 1 at 7, "x" at 10, "b" at 16; null
        // matches neither pattern, and captures come in document order.
        assertEquals(List.of("string string 1", "number number 7", "string string 10", "string string 16"),
                captures(query, parse("{\"a\": [1, \"x\"], \"b\": null}"), 0, 0));
    }

    @Test
    void queryStartsAtTheGivenByteAndRow() {
        int query = query("(number) @n");
        int root = parse("[1,\n 2,\n 3]");
        assertEquals(List.of("n number 1", "n number 5", "n number 9"), captures(query, root, 0, 0));
        // In "[1,\n 2,\n 3]" the numbers sit at bytes 1, 5 and 9 on rows 0, 1 and 2, so start byte
        // 2 drops the first and start row 2 keeps only the last.
        assertEquals(List.of("n number 5", "n number 9"), captures(query, root, 2, 0));
        assertEquals(List.of("n number 9"), captures(query, root, 0, 2));
    }

    @Test
    void badQueriesGiveZero() {
        assertEquals(0, query("(number @n"));
        // "(number) @n" is 11 bytes, so only the unknown language id 1 makes this fail.
        assertEquals(0, ts.queryNew(1, write("(number) @n"), 11));
    }

    @Test
    void worksWithModuleMemory() {
        int text = write("hello");
        assertEquals("hello", ts.memory().readCString(text));

        // Four elements of four bytes give 16 bytes, all zero.
        int zeroed = ts.calloc(4, 4);
        assertArrayEquals(new byte[16], ts.memory().readBytes(zeroed, 16));

        // realloc keeps the contents while growing to 4096 bytes; the old text pointer is not used
        // again.
        int grown = ts.realloc(text, 4096);
        assertEquals("hello", ts.memory().readCString(grown));

        assertTrue(ts.strcmp(write("apple"), write("banana")) < 0);
        assertTrue(ts.strcmp(write("banana"), write("apple")) > 0);
        assertEquals(0, ts.strcmp(write("same"), write("same")));
        ts.free(grown);
        ts.dealloc(zeroed, 16);
    }

    @Test
    void resultPointerFollowsTheLastStringReturned() {
        int root = parse("[1]");
        int type = ts.nodeType(root);
        assertEquals(type, ts.getResultPtr());
        assertEquals("document", ts.memory().readString(ts.getResultPtr(), ts.getResultLen()));

        int sexp = ts.nodeString(root);
        assertEquals(sexp, ts.getResultPtr());
        assertEquals("(document (array (number)))", ts.memory().readString(ts.getResultPtr(), ts.getResultLen()));

        int query = query("(number) @the_number");
        // The return value is dropped; only the update to the result pointer is checked.
        ts.queryCaptureName(query, 0);
        assertEquals("the_number", ts.memory().readString(ts.getResultPtr(), ts.getResultLen()));
    }

    @Test
    void wideCharacterHelpers() {
        // Characters are passed as int code points, so é (U+00E9) checks the helpers beyond ASCII.
        int eAcute = 'é';
        int eAcuteUpper = 'É';
        assertArrayEquals(new int[] {1, 1, 0}, new int[] {
            bit(ts.iswalpha('a')), bit(ts.iswalpha(eAcute)), bit(ts.iswalpha('1'))});
        assertArrayEquals(new int[] {1, 1, 1, 0}, new int[] {
            bit(ts.iswalnum('a')), bit(ts.iswalnum(eAcuteUpper)), bit(ts.iswalnum('7')), bit(ts.iswalnum('-'))});
        assertArrayEquals(new int[] {1, 1, 0, 0}, new int[] {
            bit(ts.iswspace(' ')), bit(ts.iswspace('\n')), bit(ts.iswspace('x')), bit(ts.iswspace(eAcute))});
        assertArrayEquals(new int[] {'a', eAcute, '1'}, new int[] {
            ts.towlower('A'), ts.towlower(eAcuteUpper), ts.towlower('1')});
        assertArrayEquals(new int[] {'A', eAcuteUpper, '1'}, new int[] {
            ts.towupper('a'), ts.towupper(eAcute), ts.towupper('1')});
    }

    /**
     * Maps any nonzero truth value to 1, as the isw functions need not return exactly 1.
     */
    private static int bit(int value) {
        return value != 0 ? 1 : 0;
    }

    @Test
    void exportedGlobals() {
        long heapBase = ts._HeapBase().getValue();
        long dataEnd = ts._DataEnd().getValue();
        assertTrue(dataEnd > 0);
        // The heap starts at or after the end of static data.
        assertTrue(heapBase >= dataEnd);
    }
}
