package unnamed;

/** A colour scheme: b its variant, c whether it is dark. */
public final class r78 {
    public final int b;
    public final boolean c;

    public r78(int b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
