/*
 * Interface whose i method fills outPositions with a position for each entry of sizes inside
 * totalSize, following the layout direction.
 */
package unnamed;

/** A horizontal arrangement: places sizes within totalSize along the layout direction. */
public interface HorizontalArrangement {
    float b();

    void i(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
