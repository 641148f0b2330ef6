/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class s9c {
    public static final s9c a = new s9c();
}
