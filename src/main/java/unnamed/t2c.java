/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class t2c {
    public static final t2c a = new t2c();
}
