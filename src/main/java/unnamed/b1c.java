/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class b1c {
    public static final b1c a = new b1c();
}
