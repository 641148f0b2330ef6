/*
 * Immutable SVG length that holds a float value and an int unit code.
 */
package unnamed;

/** An SVG length: a value and its unit (9: percent). */
public final class Length {
    public final float value;
    public final int unit;

    public Length(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public float getValue() {
        return value;
    }
}
