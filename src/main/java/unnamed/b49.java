/*
 * A single-method interface in which X takes one object and returns another.
 */
package unnamed;

/** Maps a value to another. */
public interface b49 {
    Object X(Object value);
}
