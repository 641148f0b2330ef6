/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class z6c {
    public static final z6c a = new z6c();
}
