/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class ajb {
    public static final ajb a = new ajb();
}
