/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class v9c {
    public static final v9c a = new v9c();
}
