/*
 * Growable list backed by an array: add writes into the next free slot and replaces the array with
 * a larger copy when it is full.
 */
package unnamed;

import java.util.Arrays;

/**
 * A list whose items are the first size slots of elements.
 */
public final class ItemList {
    public int size;
    public Object[] elements;

    public ItemList(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    public void add(Object item) {
        if (size == elements.length) {
            // Grows to twice the size plus one, so an empty array can grow too (0 slots become 1);
            // for example, 4 slots become 9.
            elements = Arrays.copyOf(elements, size * 2 + 1);
        }
        elements[size++] = item;
    }
}
