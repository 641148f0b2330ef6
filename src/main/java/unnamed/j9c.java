/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class j9c {
    public static final j9c a = new j9c();
}
