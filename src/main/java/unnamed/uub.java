/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class uub {
    public static final uub a = new uub();
}
