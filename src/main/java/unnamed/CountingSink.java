/*
 * Forwards each write, then reports the running total together with the body's content length.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;

/**
 * Passes bytes to sink and reports the count so far, with body's length, to listener.
 */
public final class CountingSink extends FilterOutputStream {
    private final RequestBodyBase body;
    private final ProgressListener listener;
    private long written;

    public CountingSink(BufferedSink sink, RequestBodyBase body, ProgressListener listener) {
        super(sink);
        this.body = body;
        this.listener = listener;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        report(1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // Forwards the whole range at once and reports len, instead of FilterOutputStream's
        // byte-by-byte default.
        out.write(b, off, len);
        report(len);
    }

    private void report(int count) {
        // The total is never reset: writes of 3 then 5 report 3 then 8; a failed write reports
        // nothing.
        written += count;
        listener.onProgress(written, body.contentLength());
    }
}
