/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class o1c {
    public static final o1c a = new o1c();
}
