/*
 * Mutable pair whose value starts null and whose type starts at 0.
 */
package unnamed;

/** A basic record's value and its type. */
public final class BasicPair {
    public String value;
    public int type;
}
