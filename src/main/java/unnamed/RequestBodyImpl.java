/*
 * Serves as a request body with four sources chosen by kind: 0 wraps another RequestBodyImpl and
 * reports write progress to a listener, 1 reads a File, 2 writes a ByteString, and any other kind
 * streams an InputStream. delegate holds the MediaType except for kind 0, where it holds the
 * wrapped body and value holds the listener. Length, type and writing each switch on kind.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public final class RequestBodyImpl extends RequestBodyBase {
    public final Object delegate;
    public final int kind;
    public final Object value;

    public RequestBodyImpl(final Object delegate, final int kind, final Object value) {
        super();
        this.kind = kind;
        this.delegate = delegate;
        this.value = value;
    }

    @Override
    public final long contentLength() {
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                // Kind 0 reads its length from the wrapped body's value, so the wrapped body must
                // hold a File.
                return ((File) ((RequestBodyImpl) this.delegate).value).length();
            case 1:
                return ((File) obj).length();
            case 2:
                return ((ByteString) obj).size();
            default:
                // A stream's length is not known before it is read: -1 declares it unknown.
                return -1L;
        }
    }

    @Override
    public final MediaType contentType() {
        Object obj = this.delegate;
        switch (this.kind) {
            case 0:
                // Kind 0 reports the wrapped body's MediaType.
                return (MediaType) ((RequestBodyImpl) obj).delegate;
            case 1:
                return (MediaType) obj;
            case 2:
                return (MediaType) obj;
            default:
                return (MediaType) obj;
        }
    }

    @Override
    public boolean isOneShot() {
        // Only kind 3 is marked one-shot, because an InputStream can be read only once; every
        // other kind defers to the base class.
        switch (this.kind) {
            case 3:
                return true;
            default:
                return super.isOneShot();
        }
    }

    @Override
    public final void writeTo(final BufferedSink sink) {
        Object obj = this.value;

        try {
            switch (this.kind) {
                case 0:
                    // The wrapped body writes through bufferedSink into countingSink, and the
                    // explicit flush pushes what remains buffered through before writeTo returns.
                    CountingSink countingSink = new CountingSink(sink, this, (ProgressListener) obj);
                    BufferedSinkFlusher bufferedSink = new BufferedSinkFlusher(countingSink);
                    ((RequestBodyImpl) this.delegate).writeTo(bufferedSink);
                    bufferedSink.flush();
                    return;
                case 1:
                    File file = (File) obj;
                    file.getClass();
                    SourceStream source = new SourceStream(new FileInputStream(file), Charsets.DEFAULT);
                    // On failure the file stream is closed with the error passed along, and the
                    // error then propagates. On success it is closed after the write.
                    try {
                        sink.writeAll(source);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            Closeables.closeFinally(source, t);
                        }
                    }
                    source.close();
                    return;
                case 2:
                    sink.write((ByteString) obj);
                    return;
                default:
                    SourceStream source2 = null;
                    try {
                        source2 = Sources.source((InputStream) obj);
                        sink.writeAll(source2);
                    } catch (Throwable t) {
                        if (source2 != null) {
                            try {
                                source2.close();
                            } catch (RuntimeException e) {
                                throw e;
                            } catch (Exception ignored) {
                            }
                        }
                        throw t;
                    }
                    try {
                        source2.close();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception ignored) {
                    }
                    return;
            }
        } catch (Throwable t) {
            // Every error, including checked ones such as a failure to open the file, leaves
            // unchanged through rethrow, so writeTo need not declare them.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
