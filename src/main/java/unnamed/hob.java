/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class hob {
    public static final hob a = new hob();
}
