/*
 * One mutable string, null until assigned.
 */
package unnamed;

/** A basic record's url. */
public final class BasicLink {
    public String url;
}
