/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class q2c {
    public static final q2c a = new q2c();
}
