/*
 * Marks a registered factory with an int kind that is fixed at construction.
 */
package unnamed;

/** A registered factory; kind tells which one. */
public final class ExceptionFactory {
    public final int kind;

    public ExceptionFactory(int kind) {
        this.kind = kind;
    }
}
