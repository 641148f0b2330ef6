/*
 * Immutable wrapper around an int whose bits are separate flags.
 */
package unnamed;

/** A set of flag bits. */
public final class Flags {
    public final int value;

    public Flags(int value) {
        this.value = value;
    }
}
