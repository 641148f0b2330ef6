/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class l4c {
    public static final l4c a = new l4c();
}
