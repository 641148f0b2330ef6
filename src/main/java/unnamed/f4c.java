/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class f4c {
    public static final f4c a = new f4c();
}
