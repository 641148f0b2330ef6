/*
 * Stores one final int in field a, set at construction.
 */
package unnamed;

/** A colour-role function, picked by its case number. */
public final class co5 {
    public final int a;

    public co5(int a) {
        this.a = a;
    }
}
