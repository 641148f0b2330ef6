/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class dqb {
    public static final dqb a = new dqb();
}
