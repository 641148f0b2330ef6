/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class m9c {
    public static final m9c a = new m9c();
}
