/*
 * Unchecked exception that carries only a message, with no cause attached.
 */
package io.telrotia.treesitter;

public final class TreeSitterException extends RuntimeException {

    public TreeSitterException(String message) {
        super(message);
    }
}
