/*
 * Copies whole InputStreams or ByteStrings into the buffer; neither helper flushes.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A buffered sink over an output stream; flush() pushes the buffered bytes on.
 */
public class BufferedSink extends BufferedOutputStream {
    public BufferedSink(OutputStream out) {
        super(out);
    }

    /** Writes everything left in source and returns the byte count. */
    public long writeAll(InputStream source) throws IOException {
        return source.transferTo(this);
    }

    public void write(ByteString byteString) throws IOException {
        for (int i = 0; i < byteString.size(); i++) {
            // One byteAt call per byte, so a ChunkTree is descended from its root for every index.
            write(byteString.byteAt(i));
        }
    }
}
