/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class n6c {
    public static final n6c a = new n6c();
}
