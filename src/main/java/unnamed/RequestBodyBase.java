/*
 * Subclasses supply the length, media type and writeTo. isOneShot lets callers check before
 * writing a body a second time, and a subclass may override it.
 */
package unnamed;

/**
 * A request body: its length, media type and bytes written to a sink.
 */
public abstract class RequestBodyBase {
    /** The body's length in bytes, or -1 when it is unknown. */
    public abstract long contentLength();

    public abstract MediaType contentType();

    /** Whether the body can be written only once; false unless a body says so. */
    public boolean isOneShot() {
        return false;
    }

    public abstract void writeTo(BufferedSink sink);
}
