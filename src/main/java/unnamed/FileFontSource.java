/*
 * Font source that points at a font stored in a File.
 */
package unnamed;

import java.io.File;

/** A font file. */
public final class FileFontSource extends FontSource {
    public final File file;

    public FileFontSource(File file) {
        this.file = file;
    }
}
