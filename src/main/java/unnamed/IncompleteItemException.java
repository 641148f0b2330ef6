/*
 * Unchecked exception with a fixed message, thrown for an item that lacks required fields.
 */
package unnamed;

/** An item lacks a required field. */
public final class IncompleteItemException extends RuntimeException {
    public IncompleteItemException() {
        super("Item is missing required fields");
    }
}
