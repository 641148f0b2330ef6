/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class b4c {
    public static final b4c a = new b4c();
}
