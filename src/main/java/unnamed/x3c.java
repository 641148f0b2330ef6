/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class x3c {
    public static final x3c a = new x3c();
}
