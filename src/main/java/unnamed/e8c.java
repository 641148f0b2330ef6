/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class e8c {
    public static final e8c a = new e8c();
}
