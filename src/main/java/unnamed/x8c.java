/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class x8c {
    public static final x8c a = new x8c();
}
