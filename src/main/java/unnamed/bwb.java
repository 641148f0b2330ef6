/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class bwb {
    public static final bwb a = new bwb();
}
