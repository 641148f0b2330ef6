/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class a9c {
    public static final a9c a = new a9c();
}
