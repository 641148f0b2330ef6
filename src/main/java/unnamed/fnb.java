/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class fnb {
    public static final fnb a = new fnb();
}
