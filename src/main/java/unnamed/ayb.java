/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class ayb {
    public static final ayb a = new ayb();
}
