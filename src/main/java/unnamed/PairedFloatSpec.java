/*
 * Holds two float values as an immutable FloatSpec, both set once by the constructor.
 */
package unnamed;

/** A float spec of two values. */
public final class PairedFloatSpec implements FloatSpec {
    public final float first, second;

    public PairedFloatSpec(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
