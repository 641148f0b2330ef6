/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class l1c {
    public static final l1c a = new l1c();
}
