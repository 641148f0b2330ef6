/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class d7c {
    public static final d7c a = new d7c();
}
