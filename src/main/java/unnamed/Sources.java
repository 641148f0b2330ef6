/*
 * Wraps an input stream as a SourceStream with Charsets.DEFAULT.
 */
package unnamed;

import java.io.InputStream;

public final class Sources {
    public static SourceStream source(InputStream in) {
        return new SourceStream(in, Charsets.DEFAULT);
    }
}
