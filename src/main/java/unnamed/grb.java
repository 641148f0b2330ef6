/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class grb {
    public static final grb a = new grb();
}
