/*
 * Concatenates two byte strings without copying; size is summed once at construction, and byteAt
 * routes each index to a child, recursing through nested trees.
 */
package unnamed;

/** A byte string joining two others, left then right. */
public final class ChunkTree extends ByteString {
    /** The least length of a balanced tree of each depth: 1, 1, 2, 3, 5 and on, then Integer.MAX_VALUE. */
    public static final int[] minLengths = new int[47];

    static {
        minLengths[0] = minLengths[1] = 1;
        for (int i = 2; i < 46; i++) {
            minLengths[i] = minLengths[i - 1] + minLengths[i - 2];
        }
        // The next sum would pass Integer.MAX_VALUE, so the last entry is capped there.
        minLengths[46] = Integer.MAX_VALUE;
    }

    public final ByteString left, right;
    public final int totalLength;

    public ChunkTree(ByteString left, ByteString right) {
        super(null);
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
    }

    public static int minLength(int depth) {
        // Depths past the table give Integer.MAX_VALUE; a negative depth throws.
        return depth < minLengths.length ? minLengths[depth] : Integer.MAX_VALUE;
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public byte byteAt(int index) {
        int leftLength = left.size();
        // E.g. with a left size of 3, index 5 reads right.byteAt(2).
        return index < leftLength ? left.byteAt(index) : right.byteAt(index - leftLength);
    }
}
