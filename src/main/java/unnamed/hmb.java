/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class hmb {
    public static final hmb a = new hmb();
}
