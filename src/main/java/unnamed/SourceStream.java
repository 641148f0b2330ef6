/*
 * Passes every read straight to the wrapped stream, as FilterInputStream does, and only adds a
 * fixed charset for callers that decode text.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * A byte source over a stream; charset is the encoding of any text it carries.
 */
public final class SourceStream extends FilterInputStream {
    public final Charset charset;

    public SourceStream(InputStream in, Charset charset) {
        super(in);
        this.charset = charset;
    }
}
