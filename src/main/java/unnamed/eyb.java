/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class eyb {
    public static final eyb a = new eyb();
}
