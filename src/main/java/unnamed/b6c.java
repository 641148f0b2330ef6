/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class b6c {
    public static final b6c a = new b6c();
}
