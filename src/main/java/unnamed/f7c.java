/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class f7c {
    public static final f7c a = new f7c();
}
