/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class fwb {
    public static final fwb a = new fwb();
}
