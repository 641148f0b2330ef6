/*
 * Immutable object wrapper around one int value.
 */
package unnamed;

/**
 * An int value held as an object.
 */
public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
