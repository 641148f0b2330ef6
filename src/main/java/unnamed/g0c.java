/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class g0c {
    public static final g0c a = new g0c();
}
