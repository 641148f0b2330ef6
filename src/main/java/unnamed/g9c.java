/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class g9c {
    public static final g9c a = new g9c();
}
