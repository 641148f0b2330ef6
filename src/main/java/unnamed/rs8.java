package unnamed;

/** A state object holding a list; x is its first record. */
public class rs8 {
    public final qz8 x;

    public rs8(b3 value) {
        x = new qz8(value);
    }
}
