/*
 * Makes a byte array, held without copying, iterable by giving each loop a new ByteIterator.
 */
package unnamed;

import java.util.Iterator;

public final class ByteArrayWrapper implements Iterable {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Iterator iterator() {
        return new ByteIterator(this);
    }
}
