/*
 * Mutable holder of the single url string of an extended record.
 */
package unnamed;

/** A extended record's url. */
public final class ExtendedLink {
    public String url;
}
