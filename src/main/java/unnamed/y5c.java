/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class y5c {
    public static final y5c a = new y5c();
}
