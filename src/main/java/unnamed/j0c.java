/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class j0c {
    public static final j0c a = new j0c();
}
