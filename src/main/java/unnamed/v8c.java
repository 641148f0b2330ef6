/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class v8c {
    public static final v8c a = new v8c();
}
