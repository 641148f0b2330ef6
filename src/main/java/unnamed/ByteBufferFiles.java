/*
 * Writes bytes 0 to the limit of a ByteBuffer into a file, replacing the file's contents and
 * leaving the position at the limit.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class ByteBufferFiles {
    /** Writes the whole buffer, from position 0, to the file. */
    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        try (FileChannel channel = new FileOutputStream(file).getChannel()) {
            // One channel write may not drain the buffer, so the write repeats until nothing
            // remains.
            while (buffer.hasRemaining()) {
                channel.write(buffer);
            }
        }
    }
}
