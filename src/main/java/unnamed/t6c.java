/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class t6c {
    public static final t6c a = new t6c();
}
