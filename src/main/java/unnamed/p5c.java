/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class p5c {
    public static final p5c a = new p5c();
}
