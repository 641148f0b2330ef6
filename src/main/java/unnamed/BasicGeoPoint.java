/*
 * Two mutable doubles, both 0.0 until assigned.
 */
package unnamed;

/** A basic record's geo point. */
public final class BasicGeoPoint {
    public double x, y;
}
