/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class y0c {
    public static final y0c a = new y0c();
}
