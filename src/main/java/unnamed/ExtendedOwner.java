/*
 * Mutable holder of an extended record's three owner strings.
 */
package unnamed;

/** A extended record's owner values. */
public final class ExtendedOwner {
    public String first, second, third;
}
