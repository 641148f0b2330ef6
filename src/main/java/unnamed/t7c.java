/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class t7c {
    public static final t7c a = new t7c();
}
