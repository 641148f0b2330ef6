/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class e6c {
    public static final e6c a = new e6c();
}
