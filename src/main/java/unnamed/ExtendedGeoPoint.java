/*
 * Mutable pair of double coordinates for an extended record.
 */
package unnamed;

/** A extended record's geo point. */
public final class ExtendedGeoPoint {
    public double x, y;
}
