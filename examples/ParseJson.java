/*
 * Parses the UTF-8 text given as the first argument with the tree-sitter module, running on an
 * endive runtime instance, and prints the tree's S-expression and the root's type, child count and
 * span. It then runs a query that captures number and string nodes and prints each capture. Every
 * pointer and handle is an int into module memory, so input is copied in with alloc and write
 * before use and released afterwards.
 */
import io.telrotia.treesitter.TreeSitterModule;
import io.telrotia.treesitter.TreeSitter_ModuleExports;
import java.nio.charset.StandardCharsets;
import run.endive.runtime.Instance;

/** Parses the JSON text given as its argument, prints the tree, its root node and the query's captures. */
public class ParseJson {
    private static final String QUERY = "(number) @number (string) @string";

    public static void main(String[] args) {
        Instance instance = Instance.builder(TreeSitterModule.load())
                .withMachineFactory(TreeSitterModule::create).build();
        TreeSitter_ModuleExports ts = new TreeSitter_ModuleExports(instance);

        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; the byte length, not
        // the char count, is passed on, so "é" counts as 2.
        byte[] text = args[0].getBytes(StandardCharsets.UTF_8);
        // No terminating zero is written, because parserParseString is given the length
        // explicitly.
        int textPtr = ts.alloc(text.length);
        ts.memory().write(textPtr, text);
        int parser = ts.parserNew();
        ts.parserSetLanguage(parser, 0);
        int tree = ts.parserParseString(parser, textPtr, text.length);
        int root = ts.treeRootNode(tree);

        // The string is read before free releases it.
        int sexp = ts.nodeString(root);
        System.out.println(ts.memory().readCString(sexp));
        ts.free(sexp);
        System.out.printf("root: %s, %d children, from %d:%d to %d:%d%n",
                ts.memory().readCString(ts.nodeType(root)), ts.nodeChildCount(root),
                ts.nodeStartRow(root), ts.nodeStartColumn(root), ts.nodeEndRow(root), ts.nodeEndColumn(root));

        byte[] source = QUERY.getBytes(StandardCharsets.UTF_8);
        int sourcePtr = ts.alloc(source.length);
        ts.memory().write(sourcePtr, source);
        int query = ts.queryNew(0, sourcePtr, source.length);
        int cursor = ts.queryCursorNew();
        // Start byte 0 and row 0 cover the whole tree; the count bounds the capture index below.
        int count = ts.queryCursorExec(cursor, query, root, 0, 0);
        for (int i = 0; i < count; i++) {
            int node = ts.queryCursorCaptureNode(cursor, i);
            String name = ts.memory().readCString(ts.queryCaptureName(query, ts.queryCursorCaptureNameId(cursor, i)));
            System.out.printf("capture %s: %s at byte %d%n",
                    name, ts.memory().readCString(ts.nodeType(node)), ts.nodeStartByte(node));
            ts.free(node);
        }

        // Handles are deleted before the buffers they were built from are deallocated.
        ts.queryCursorDelete(cursor);
        ts.queryDelete(query);
        ts.dealloc(sourcePtr, source.length);
        ts.free(root);
        ts.treeDelete(tree);
        ts.parserDelete(parser);
        ts.dealloc(textPtr, text.length);
    }
}
