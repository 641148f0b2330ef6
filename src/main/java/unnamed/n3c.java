/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class n3c {
    public static final n3c a = new n3c();
}
