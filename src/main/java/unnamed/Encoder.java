/*
 * Interface that writes an object to a file using the given options.
 */
package unnamed;

import java.io.File;

/** Writes data to a file; false when it fails. */
public interface Encoder {
    boolean writeStreamToFile(Object data, File file, EncodeOptions options);
}
