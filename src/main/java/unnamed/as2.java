package unnamed;

/**
 * A colour role: name, palette, tone, whether it is a background, background, second background,
 * contrast curve and tone pair.
 */
public final class as2 {
    public final String a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final Object f;
    public final d80 g;
    public final Object h;

    public as2(String a, Object b, Object c, boolean d, Object e, Object f, d80 g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
