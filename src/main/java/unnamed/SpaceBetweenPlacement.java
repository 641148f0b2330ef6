/*
 * Computes item start positions with equal gaps between items, stored at each item's own index.
 */
package unnamed;

public final class SpaceBetweenPlacement {
    /**
     * Space-between placement: the free space split evenly between the items, first at 0, last at
     * the end; reversed, the items are placed from the last one and a lone item goes to the end.
     */
    public static void placeItems(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // E.g. total 100 and sizes 10, 20, 30 give gap 40 / 2 = 20 and positions 0, 30, 70; sizes
        // past the total give a negative gap, so items overlap.
        float gap = (totalSize - used) / (float) Math.max(n - 1, 1);
        float current = reverse && n == 1 ? gap : 0f;
        for (int k = 0; k < n; k++) {
            int index = reverse ? n - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
