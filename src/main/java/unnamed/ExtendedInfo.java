/*
 * Mutable holder of an extended record's two string info fields.
 */
package unnamed;

/** A extended record's two info values. */
public final class ExtendedInfo {
    public String first, second;
}
