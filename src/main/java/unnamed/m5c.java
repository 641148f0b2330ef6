/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class m5c {
    public static final m5c a = new m5c();
}
