/*
 * A final class with no members except one shared instance, built when the class is initialized.
 */
package unnamed;

public final class mnb {
    public static final mnb a = new mnb();
}
