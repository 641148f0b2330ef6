/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class a8c {
    public static final a8c a = new a8c();
}
