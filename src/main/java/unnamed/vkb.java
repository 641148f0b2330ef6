/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class vkb {
    public static final vkb a = new vkb();
}
