/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class csb {
    public static final csb a = new csb();
}
