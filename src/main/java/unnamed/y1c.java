/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class y1c {
    public static final y1c a = new y1c();
}
