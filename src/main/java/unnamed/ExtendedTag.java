/*
 * Mutable holder of an extended record's three tag strings.
 */
package unnamed;

/** A extended record's three tag values. */
public final class ExtendedTag {
    public String first, second, third;
}
