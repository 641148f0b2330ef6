/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class m3c {
    public static final m3c a = new m3c();
}
