/*
 * A single-method interface that takes data, a target File and Options.
 */
package unnamed;

import java.io.File;

/** Writes data to a file; false when that fails. */
public interface ValueSink {
    boolean encode(Object data, File file, Options options);
}
