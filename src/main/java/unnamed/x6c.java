/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class x6c {
    public static final x6c a = new x6c();
}
