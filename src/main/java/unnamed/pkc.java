/*
 * Serves get and size straight from the array it is handed, without copying it; AbstractList makes
 * add, set and remove throw, and an index out of range throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.util.AbstractList;

/** An immutable list. */
public final class pkc extends AbstractList {
    private final Object[] a;

    pkc(Object[] a) {
        this.a = a;
    }

    @Override
    public Object get(int index) {
        return a[index];
    }

    @Override
    public int size() {
        return a.length;
    }
}
