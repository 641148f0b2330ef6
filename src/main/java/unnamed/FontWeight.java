/*
 * Immutable font weight value, compared by its number.
 */
package unnamed;

/** A font weight, 400 being normal and 700 bold. */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        // Equal weights make equal objects, and hashCode returns the weight, so instances work as
        // map keys.
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
