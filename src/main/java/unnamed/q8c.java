/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class q8c {
    public static final q8c a = new q8c();
}
