/*
 * Receives the count of bytes written so far and the body's total length.
 */
package unnamed;

/**
 * Told how many bytes of a body of contentLength bytes have been written.
 */
public interface ProgressListener {
    void onProgress(long bytesWritten, long contentLength);
}
