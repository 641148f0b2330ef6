/*
 * Implementations write one position per size into outPositions; the second method also receives
 * the layout direction.
 */
package unnamed;

/** Places items of the given sizes within a total size, writing their positions. */
public interface Arrangement {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    void arrangeWithDirection(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
