/*
 * Three mutable ints starting at 0; nothing enforces an order between the bounds.
 */
package unnamed;

/** A basic record's range: its bounds and a third value. */
public final class BasicRange {
    public int first, second, third;
}
