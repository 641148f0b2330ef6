/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class r3c {
    public static final r3c a = new r3c();
}
