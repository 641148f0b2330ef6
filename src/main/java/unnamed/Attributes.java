/*
 * Immutable holder whose fields are assigned once in constructor order; nothing is checked, so any
 * field may be null.
 */
package unnamed;

/** Three attribute values and two optional flag sets. */
public final class Attributes {
    public final String first, second, third;
    public final Flags fourth, fifth;

    public Attributes(String first, String second, String third, Flags fourth, Flags fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
