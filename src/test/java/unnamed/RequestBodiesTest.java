/*
 * Checks RequestBodyImpl built from a file, a ByteString and an InputStream, and wrapped with a
 * progress listener. Each body is written through a BufferedSink into memory, then its bytes,
 * length, media type and one-shot flag are compared. Each plain form uses its own int tag: 1 for a
 * file, 2 for bytes, 3 for a stream. write flushes the sink after writeTo so buffered bytes reach
 * the ByteArrayOutputStream before it is read.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestBodiesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static byte[] write(RequestBodyBase body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BufferedSink sink = new BufferedSink(out);
        body.writeTo(sink);
        sink.flush();
        return out.toByteArray();
    }

    @Test
    public void bodiesGiveLengthTypeAndBytes() throws IOException {
        // 20000 bytes cycling through all 256 byte values make misordered or truncated output fail
        // the array comparison.
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        File f = tmp.newFile();
        Files.write(f.toPath(), data);
        MediaType type = new MediaType("application/octet-stream");

        RequestBodyImpl file = new RequestBodyImpl(type, 1, f);
        assertEquals(20000, file.contentLength());
        assertSame(type, file.contentType());
        // A file body may be written more than once, unlike the stream body below, which is
        // one-shot.
        assertFalse(file.isOneShot());
        assertArrayEquals(data, write(file));

        RequestBodyImpl bytes = new RequestBodyImpl(type, 2, new ByteString(new byte[] {1, 2, 3}));
        assertEquals(3, bytes.contentLength());
        assertSame(type, bytes.contentType());
        assertArrayEquals(new byte[] {1, 2, 3}, write(bytes));

        RequestBodyImpl stream = new RequestBodyImpl(type, 3, new ByteArrayInputStream(data));
        assertSame(type, stream.contentType());
        assertTrue(stream.isOneShot());
        assertArrayEquals(data, write(stream));

        List<long[]> seen = new ArrayList<>();
        RequestBodyImpl progress = new RequestBodyImpl(file, 0,
                (ProgressListener) (written, total) -> seen.add(new long[] {written, total}));
        assertEquals(20000, progress.contentLength());
        assertSame(type, progress.contentType());
        assertArrayEquals(data, write(progress));
        // More than one callback shows that progress arrived in several steps, and the last report
        // must have written equal to total.
        assertTrue(seen.size() > 1);
        assertArrayEquals(new long[] {20000, 20000}, seen.get(seen.size() - 1));
    }

    @Test
    public void streamLengthIsUnknown() throws IOException {
        byte[] first = {1, 2};
        byte[] second = {3, 4, 5};
        InputStream in = new SequenceInputStream(new ByteArrayInputStream(first), new ByteArrayInputStream(second));
        RequestBodyImpl stream = new RequestBodyImpl(new MediaType("text/plain"), 3, in);
        // A stream body reports -1 for an unknown length, yet writing still joins both parts of
        // the SequenceInputStream in order.
        assertEquals(-1, stream.contentLength());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, write(stream));
    }

    @Test(expected = FileNotFoundException.class)
    public void missingFileFailsTheWrite() throws IOException {
        // Passes if a FileNotFoundException comes from building or writing a body for a path that
        // does not exist under the temporary folder; the media type here is null.
        write(new RequestBodyImpl(null, 1, new File(tmp.getRoot(), "none")));
    }
}
