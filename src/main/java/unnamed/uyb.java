/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class uyb {
    public static final uyb a = new uyb();
}
