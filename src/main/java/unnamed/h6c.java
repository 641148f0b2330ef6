/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class h6c {
    public static final h6c a = new h6c();
}
