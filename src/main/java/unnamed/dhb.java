/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class dhb {
    public static final dhb a = new dhb();
}
