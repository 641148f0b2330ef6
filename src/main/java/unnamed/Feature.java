/*
 * Immutable pair of a name and a numeric version that describes one API feature a client requires.
 */
package unnamed;

/**
 * An API feature a client needs: its name and version.
 */
public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
