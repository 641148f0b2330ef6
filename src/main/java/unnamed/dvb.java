/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class dvb {
    public static final dvb a = new dvb();
}
