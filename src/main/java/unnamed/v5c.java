/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class v5c {
    public static final v5c a = new v5c();
}
