/*
 * Holds four values fixed at construction and registers each new entry in the shared list.
 */
package unnamed;

/** An entry of four texts, the second parsed; each entry created is registered in TextEntries. */
public final class TextEntry {
    public final String first;
    public final Object value;
    public final String third;
    public final String fourth;

    public TextEntry(String first, Object value, String third, String fourth) {
        this.first = first;
        this.value = value;
        this.third = third;
        this.fourth = fourth;
        // The entry is added on every construction, so two equal entries are both listed.
        TextEntries.REGISTERED.add(this);
    }
}
