/*
 * Mutable holder that pairs a string value with an int type code.
 */
package unnamed;

/** A extended record's value and its type. */
public final class ExtendedPair {
    public String value;
    public int type;
}
