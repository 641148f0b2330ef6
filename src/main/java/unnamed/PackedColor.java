/*
 * Holds a colour packed into one long, final once constructed.
 */
package unnamed;

/**
 * A colour packed in a long.
 */
public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
