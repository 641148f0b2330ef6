/*
 * Immutable reference to a string array of grouped values; the array itself is shared with the
 * caller.
 */
package unnamed;

/** A group of values. */
public final class Group {
    public final String[] values;

    public Group(String[] values) {
        this.values = values;
    }
}
