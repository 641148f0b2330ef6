/*
 * Names a value type by int code; FLOAT_ARRAY holds code 23.
 */
package unnamed;

/** A value type by code: 22 a Float, 23 a float[]. */
public record ReturnType(int code) {
    public static final ReturnType FLOAT_ARRAY = new ReturnType(23);
}
