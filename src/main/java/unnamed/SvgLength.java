/*
 * A percent of 50 against a whole of 300 resolves to 150; a plain value is returned unchanged.
 */
package unnamed;

/**
 * An SVG length: a number, or a percentage of a whole.
 */
public final class SvgLength {
    public final double value;
    public final boolean percent;

    public SvgLength(double value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public double relativeTo(double whole) {
        return percent ? value * whole / 100 : value;
    }
}
