/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class m2c {
    public static final m2c a = new m2c();
}
