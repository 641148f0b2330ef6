/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class j2c {
    public static final j2c a = new j2c();
}
