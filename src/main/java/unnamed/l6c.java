/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class l6c {
    public static final l6c a = new l6c();
}
