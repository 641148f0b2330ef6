/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class o6c {
    public static final o6c a = new o6c();
}
