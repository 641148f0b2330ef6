/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class p9c {
    public static final p9c a = new p9c();
}
