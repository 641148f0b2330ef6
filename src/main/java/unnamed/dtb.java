/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class dtb {
    public static final dtb a = new dtb();
}
