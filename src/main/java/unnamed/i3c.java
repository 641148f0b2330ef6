/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class i3c {
    public static final i3c a = new i3c();
}
