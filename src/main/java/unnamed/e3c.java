/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class e3c {
    public static final e3c a = new e3c();
}
