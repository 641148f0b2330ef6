/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class k7c {
    public static final k7c a = new k7c();
}
