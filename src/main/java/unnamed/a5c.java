/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class a5c {
    public static final a5c a = new a5c();
}
