/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class eib {
    public static final eib a = new eib();
}
