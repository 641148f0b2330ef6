/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class nib {
    public static final nib a = new nib();
}
