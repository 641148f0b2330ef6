/*
 * Mutable holder of items, together with the flags and the threshold used for marking them.
 */
package unnamed;

/** Items to hold; with bit 1 of flags, those from threshold on are marked. */
public final class ItemSource {
    public Iterable items;
    public int flags, threshold;
}
