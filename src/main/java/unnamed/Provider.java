/*
 * Holds one value, fixed at construction, for callers to read directly.
 */
package unnamed;

/**
 * Provides one fixed value.
 */
public final class Provider {
    public final Object value;

    public Provider(Object value) {
        this.value = value;
    }
}
