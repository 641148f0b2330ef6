package unnamed;

/**
 * A colour packed in a long.
 */
public final class oe1 {
    public final long a;

    public oe1(long a) {
        this.a = a;
    }
}
