/*
 * Holds one shared instance in field a, created at class initialisation.
 */
package unnamed;

public final class bpb {
    public static final bpb a = new bpb();
}
