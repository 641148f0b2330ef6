package unnamed;

/** A component factory wrapping the named component's own, picked by its case number. */
public final class wl0 {
    public final String a;
    public final int b;
    public final eh1 c;

    public wl0(String a, int b, eh1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
