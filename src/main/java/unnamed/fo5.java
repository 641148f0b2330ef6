/*
 * Stores a scheme in a and an int in b; the one-argument constructor leaves the scheme null.
 */
package unnamed;

/** A colour-role function, picked by its case number; some read the scheme's roles. */
public final class fo5 {
    public final ThemeColorScheme a;
    public final int b;

    public fo5(int b) {
        this(null, b);
    }

    public fo5(ThemeColorScheme a, int b) {
        this.a = a;
        this.b = b;
    }
}
