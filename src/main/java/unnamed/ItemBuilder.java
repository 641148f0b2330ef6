/*
 * Mutable copy of an Item's flags, value and marked fields; build makes a new Item from whatever
 * values they hold at that moment.
 */
package unnamed;

/** Builds an Item from a copy of another's fields. */
public final class ItemBuilder {
    public int flags;
    public String value;
    public boolean marked;

    public ItemBuilder(Item item) {
        flags = item.flags;
        value = item.value;
        marked = item.marked;
    }

    public Item build() {
        return new Item(flags, value, marked);
    }
}
