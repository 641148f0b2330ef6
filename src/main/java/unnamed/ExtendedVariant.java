/*
 * Mutable record shape that bundles name, description, flags, kind, the nested Extended holders
 * and raw bytes. Every field is public and stays unset until something assigns it.
 */
package unnamed;

/** A record as kind 15 holds it; it has no points. */
public final class ExtendedVariant {
    public String name, description;
    public int flags, kind;
    public ExtendedDetailsRecord details;
    public ExtendedPair coords;
    public ExtendedInfo info;
    public ExtendedLink link;
    public ExtendedGeoPoint geoPoint;
    public ExtendedRange range;
    public ExtendedAttributes attributes;
    public ExtendedTag params;
    public ExtendedSpec spec;
    public byte[] data;
}
