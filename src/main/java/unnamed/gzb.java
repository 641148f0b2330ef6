/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class gzb {
    public static final gzb a = new gzb();
}
