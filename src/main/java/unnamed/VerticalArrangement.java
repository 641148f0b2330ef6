/*
 * A single-method interface that writes computed positions into the given output array.
 */
package unnamed;

/** A vertical arrangement: places sizes within totalSize from the top. */
public interface VerticalArrangement {
    void t(Density density, int totalSize, int[] sizes, int[] outPositions);
}
