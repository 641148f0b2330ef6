/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class z2c {
    public static final z2c a = new z2c();
}
