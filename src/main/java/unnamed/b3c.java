/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class b3c {
    public static final b3c a = new b3c();
}
