/*
 * Immutable pairing of a string value with an int type.
 */
package unnamed;

/** A value and its type. */
public final class Coordinates {
    public final String value;
    public final int type;

    public Coordinates(String value, int type) {
        this.value = value;
        this.type = type;
    }
}
