/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class alb {
    public static final alb a = new alb();
}
