/*
 * Walks a byte source from index 0 up to a length taken once at construction, boxing each byte as
 * a Byte through next. The kind field picks the source type, a ByteArrayWrapper or a ByteSequence,
 * and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ByteIterator implements Iterator {
    public final int kind;
    public int position;
    /**
     * Fixed when the iterator is constructed, so bytes the source gains later are not visited.
     */
    public final int limit;
    public final Iterable source;

    public ByteIterator(ByteArrayWrapper byteArrayWrapper) {
        this.kind = 1;
        this.source = byteArrayWrapper;
        this.position = 0;
        this.limit = byteArrayWrapper.bytes.length;
    }

    public ByteIterator(ByteSequence byteSequence) {
        this.kind = 0;
        this.source = byteSequence;
        this.position = 0;
        this.limit = byteSequence.size();
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < this.limit;
            default:
                return this.position < this.limit;
        }
    }

    /**
     * Assumes the array-backed kind, since the cast fails with ClassCastException otherwise.
     * Position advances before indexing, so a read past the end is logged, returns 0 and still
     * moves position on.
     */
    public final byte nextByte() {
        try {
            byte[] bytes = ((ByteArrayWrapper) this.source).bytes;
            int i = this.position;
            this.position = i + 1;
            return bytes[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            Logger.error(e.getMessage());
            return 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i = this.position;
                if (i < this.limit) {
                    this.position = i + 1;
                    return ((ByteSequence) this.source).byteAt(i);
                }
                // Past the limit the position stays put and the caller gets null after the report.
                Diagnostics.report();
                return null;
            default:
                return Byte.valueOf(nextByte());
        }
    }
}
