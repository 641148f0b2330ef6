/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class g5c {
    public static final g5c a = new g5c();
}
