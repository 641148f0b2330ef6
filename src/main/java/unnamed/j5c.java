/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class j5c {
    public static final j5c a = new j5c();
}
