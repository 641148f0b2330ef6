/*
 * Stores an int in a and a ThemeColorScheme in b, both fixed at construction.
 */
package unnamed;

/** A colour-role function of a scheme's roles, picked by its case number. */
public final class go5 {
    public final int a;
    public final ThemeColorScheme b;

    public go5(int a, ThemeColorScheme b) {
        this.a = a;
        this.b = b;
    }
}
