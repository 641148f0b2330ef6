/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class fkb {
    public static final fkb a = new fkb();
}
