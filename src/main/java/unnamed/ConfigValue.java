/*
 * Immutable wrapper of one object, which may be null.
 */
package unnamed;

/** One configured value. */
public final class ConfigValue {
    public final Object value;

    public ConfigValue(Object value) {
        this.value = value;
    }
}
