/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class bvb {
    public static final bvb a = new bvb();
}
