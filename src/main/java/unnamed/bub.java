/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class bub {
    public static final bub a = new bub();
}
