package unnamed;

/** A contrast curve: the contrast ratios for low, normal, medium and high contrast. */
public final class d80 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public d80(double a, double b, double c, double d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
