/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class d5c {
    public static final d5c a = new d5c();
}
