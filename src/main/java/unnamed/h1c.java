/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class h1c {
    public static final h1c a = new h1c();
}
