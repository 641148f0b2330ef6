/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class cxb {
    public static final cxb a = new cxb();
}
