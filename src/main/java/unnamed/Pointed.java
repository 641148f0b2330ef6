/*
 * Exposes a record's points, their bounding Rect and its GeoPoint.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

/** A record's place: its points, their bounding box and its geo point. */
public interface Pointed {
    Point[] getPoints();

    Rect getBoundingBox();

    GeoPoint getGeoPoint();
}
