/*
 * Mutable aggregate of the basic sub-records plus raw bytes and points; references start null and
 * ints start at 0, so readers must check before use.
 */
package unnamed;

import android.graphics.Point;

/** A record as most kinds hold it. */
public final class BasicVariant {
    public String name, description;
    public int flags, kind;
    public BasicDetailsRecord details;
    public BasicPair coords;
    public BasicInfo info;
    public BasicLink link;
    public BasicGeoPoint geoPoint;
    public BasicRange range;
    public BasicAttributes attributes;
    public BasicTag params;
    public BasicSpec spec;
    public byte[] data;
    public Point[] points;
}
