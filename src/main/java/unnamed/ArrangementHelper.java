/*
 * Packs items back to back with no gaps, either from 0 or flush against the end.
 */
package unnamed;

/** Places items one after another. */
public final class ArrangementHelper {
    /** In order from 0; reversed, they end at totalSize with the first item at the end. */
    public static void placeItems(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        if (reverse) {
            for (int size : sizes) {
                current += size;
            }
            // E.g. totalSize 10, sizes {2, 3}: the sum is 5, so placement starts at 5 and the
            // positions are {8, 5}; sizes that exceed totalSize give a negative start.
            current = totalSize - current;
        }
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
