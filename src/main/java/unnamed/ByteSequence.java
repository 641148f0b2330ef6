/*
 * Subclasses define only size and byteAt; iterator() builds a new ByteIterator on every call.
 */
package unnamed;

import java.util.Iterator;

/**
 * A sequence of bytes read by index; iterating it goes through a ByteIterator.
 */
public abstract class ByteSequence implements Iterable {
    public abstract int size();

    public abstract byte byteAt(int index);

    @Override
    public Iterator iterator() {
        return new ByteIterator(this);
    }
}
