/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class anb {
    public static final anb a = new anb();
}
