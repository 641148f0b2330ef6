/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class r0c {
    public static final r0c a = new r0c();
}
