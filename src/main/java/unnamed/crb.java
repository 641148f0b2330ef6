/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class crb {
    public static final crb a = new crb();
}
