/*
 * Immutable url paired with a byte of flags.
 */
package unnamed;

/** A url and its flags. */
public final class Link {
    public final String url;
    public final byte flags;

    public Link(String url, byte flags) {
        this.url = url;
        this.flags = flags;
    }
}
