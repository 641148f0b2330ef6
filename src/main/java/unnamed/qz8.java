package unnamed;

/** A state record: the list c, its modification count d and its structural change count e. */
public final class qz8 {
    public b3 c;
    public int d;
    public int e;

    public qz8(b3 c) {
        this.c = c;
    }
}
