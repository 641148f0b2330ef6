/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class s1c {
    public static final s1c a = new s1c();
}
