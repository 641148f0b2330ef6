/*
 * Extends SoSource with one directory fixed at construction.
 */
package unnamed;

import java.io.File;

/** A source that unpacks its libraries into a directory, under the directory's dso_lock. */
public class UnpackingSoSource extends SoSource {
    public final File directory;

    public UnpackingSoSource(File directory) {
        this.directory = directory;
    }
}
