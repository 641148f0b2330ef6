/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class c8c {
    public static final c8c a = new c8c();
}
