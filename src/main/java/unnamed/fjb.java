/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class fjb {
    public static final fjb a = new fjb();
}
