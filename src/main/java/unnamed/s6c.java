/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class s6c {
    public static final s6c a = new s6c();
}
