/*
 * Reads straight from the held array: size is its length and byteAt indexes it, so an out-of-range
 * index throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

/**
 * An immutable string of bytes. This one is a leaf holding its bytes; ChunkTree joins two of them.
 */
public class ByteString extends ByteSequence {
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean isLeaf() {
        return true;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }
}
