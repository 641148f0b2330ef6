/*
 * Marks a registered handler with an int kind that is fixed at construction.
 */
package unnamed;

/** A registered factory; kind tells which one. */
public final class EventHandler {
    public final int kind;

    public EventHandler(int kind) {
        this.kind = kind;
    }
}
