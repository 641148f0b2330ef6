/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class a7c {
    public static final a7c a = new a7c();
}
