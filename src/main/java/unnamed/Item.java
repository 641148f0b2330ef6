/*
 * Immutable item whose flags record which of its fields are set. isInitialized checks only bit 0,
 * and newBuilder starts an ItemBuilder from this item's fields.
 */
package unnamed;

/** An item: bit 0 of flags says value is set (it is required), bit 1 says marked is. */
public final class Item {
    public final int flags;
    public final String value;
    public final boolean marked;

    public Item(int flags, String value, boolean marked) {
        this.flags = flags;
        this.value = value;
        this.marked = marked;
    }

    public static ItemBuilder newBuilder(Item item) {
        return new ItemBuilder(item);
    }

    /**
     * Example: with flags 2 only marked is set, so this returns false.
     */
    public boolean isInitialized() {
        return (flags & 1) != 0;
    }
}
