package unnamed;

/**
 * A component: a name (may be null), provided interfaces, dependencies, instantiation, type,
 * factory and published events.
 */
public final class eh1 {
    public final String a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;
    public final Object f;
    public final Object g;

    public eh1(String a, Object b, Object c, int d, int e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
