/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class cmb {
    public static final cmb a = new cmb();
}
