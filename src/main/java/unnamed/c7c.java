/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class c7c {
    public static final c7c a = new c7c();
}
