/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class f2c {
    public static final f2c a = new f2c();
}
