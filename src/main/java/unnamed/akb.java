/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class akb {
    public static final akb a = new akb();
}
