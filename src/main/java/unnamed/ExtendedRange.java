/*
 * Mutable holder of the three int fields that describe an extended record's range.
 */
package unnamed;

/** A extended record's range: its bounds and a third value. */
public final class ExtendedRange {
    public int first, second, third;
}
