/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class y7c {
    public static final y7c a = new y7c();
}
