/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class s5c {
    public static final s5c a = new s5c();
}
