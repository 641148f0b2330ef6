/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class fub {
    public static final fub a = new fub();
}
