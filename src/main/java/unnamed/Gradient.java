/*
 * Holds stop colours as given; the varargs array is kept as it is, not copied.
 */
package unnamed;

public final class Gradient {
    /** The colours of its stops. */
    public final int[] stops;

    public Gradient(int... stops) {
        this.stops = stops;
    }
}
