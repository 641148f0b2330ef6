/*
 * Immutable pair of double coordinates.
 */
package unnamed;

/** A geo point. */
public final class GeoPoint {
    public final double x, y;

    public GeoPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
