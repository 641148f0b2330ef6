/*
 * Holds an exclusive lock on a file through an open output stream; closing the stream releases the
 * lock.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** An exclusive lock on a file, held until closed. */
public final class FileLocks implements Closeable {
    private final FileOutputStream out;

    private FileLocks(File file) throws IOException {
        // Opening the file for output creates it if it is missing and truncates it if it exists.
        out = new FileOutputStream(file);
        // FileChannel.lock blocks until no other process holds the lock on this file.
        out.getChannel().lock();
    }

    /** Makes the directory if needed and blocks until the lock file is locked. */
    public static FileLocks lock(File directory, File lockFile) throws IOException {
        directory.mkdirs();
        return new FileLocks(lockFile);
    }

    @Override
    public void close() throws IOException {
        // Closing the stream also closes its channel, and that releases the lock.
        out.close();
    }
}
