/*
 * Lends out stored arrays by exact class and minimum length, and allocates when none fits; both
 * methods lock the pool.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;

/** Keeps arrays handed back with put and lends them out again from get. */
public final class ArrayPool {
    public final ArrayList<Object> arrays = new ArrayList<>();

    /** A pooled array of the class with at least size elements, or a new one of size. */
    public synchronized Object get(int size, Class arrayClass) {
        for (Object array : arrays) {
            // The returned array may be longer than size, so callers must not take its length as
            // the requested size.
            if (array.getClass() == arrayClass && Array.getLength(array) >= size) {
                arrays.remove(array);
                return array;
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    public synchronized void put(Object array) {
        arrays.add(array);
    }
}
