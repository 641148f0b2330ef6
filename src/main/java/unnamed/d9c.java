/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class d9c {
    public static final d9c a = new d9c();
}
