/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class elb {
    public static final elb a = new elb();
}
