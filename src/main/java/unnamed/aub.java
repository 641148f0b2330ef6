/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class aub {
    public static final aub a = new aub();
}
