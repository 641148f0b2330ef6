/*
 * Adds no behavior; its constructor only requires the wrapped stream to be a CountingSink.
 */
package unnamed;

/**
 * A buffered sink over a counting sink; its flush() passes the buffered bytes through the count.
 */
public final class BufferedSinkFlusher extends BufferedSink {
    public BufferedSinkFlusher(CountingSink sink) {
        super(sink);
    }
}
