/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class n0c {
    public static final n0c a = new n0c();
}
