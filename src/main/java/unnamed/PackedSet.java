/*
 * Adds elements to a linear-probing hash set. One metadata byte records each slot's state, and the
 * set rehashes into a larger array once it fills past 7/8.
 */
package unnamed;

import java.util.Arrays;

/**
 * A set in open-addressed slots. metadata holds a byte a slot, eight a long: 128 for an empty slot,
 * the low 7 bits of the element's hash for a full one. Capacities are 7, 15, 31 and on.
 */
public final class PackedSet {
    /**
     * Empty slots hold null, so code that iterates this array directly must skip nulls.
     */
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    public int size;

    /** All slots empty; the last long pads the final group, as the scans expect. */
    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 9) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    public void add(Object element) {
        int capacity = elements.length;
        int hash = element.hashCode();
        // (hash >>> 7) is never negative, so the start slot is in range; each miss steps one slot
        // on and wraps at the end.
        for (int i = (hash >>> 7) % capacity; ; i = (i + 1) % capacity) {
            // Slot i is byte i & 7 of long i >> 3; e.g. slot 10 sits in long 1 at shift 16.
            int shift = (i & 7) << 3;
            if ((metadata[i >> 3] >> shift & 0xFF) == 0x80) {
                metadata[i >> 3] ^= (0x80L ^ (hash & 0x7F)) << shift;
                elements[i] = element;
                // Kept at most 7/8 full, so probing always meets an empty slot.
                if (++size * 8 > capacity * 7) {
                    Object[] old = elements;
                    elements = new Object[capacity * 2 + 1];
                    metadata = emptyMetadata(elements.length);
                    // Reset because re-adding each old element through add counts it again.
                    size = 0;
                    for (Object e : old) {
                        if (e != null) {
                            add(e);
                        }
                    }
                }
                return;
            }
            if (element.equals(elements[i])) {
                return;
            }
        }
    }
}
