/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class n8c {
    public static final n8c a = new n8c();
}
