/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class gpb {
    public static final gpb a = new gpb();
}
