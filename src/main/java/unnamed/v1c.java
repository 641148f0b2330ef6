/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class v1c {
    public static final v1c a = new v1c();
}
