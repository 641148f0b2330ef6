/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class c0c {
    public static final c0c a = new c0c();
}
