/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class h7c {
    public static final h7c a = new h7c();
}
