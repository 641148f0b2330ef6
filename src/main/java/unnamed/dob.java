/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class dob {
    public static final dob a = new dob();
}
