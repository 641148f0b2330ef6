/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class czb {
    public static final czb a = new czb();
}
