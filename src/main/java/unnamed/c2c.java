/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class c2c {
    public static final c2c a = new c2c();
}
