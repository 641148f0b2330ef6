/*
 * Stores a ThemeColorScheme in a and a final int in b, both set at construction.
 */
package unnamed;

/** A colour-role function of a scheme's roles, picked by its case number. */
public final class do5 {
    public final ThemeColorScheme a;
    public final int b;

    public do5(ThemeColorScheme a, int b) {
        this.a = a;
        this.b = b;
    }
}
