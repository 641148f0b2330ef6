/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class g8c {
    public static final g8c a = new g8c();
}
