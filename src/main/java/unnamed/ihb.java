/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class ihb {
    public static final ihb a = new ihb();
}
