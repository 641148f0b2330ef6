/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class x4c {
    public static final x4c a = new x4c();
}
