/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class i4c {
    public static final i4c a = new i4c();
}
