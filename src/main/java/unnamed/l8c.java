/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class l8c {
    public static final l8c a = new l8c();
}
