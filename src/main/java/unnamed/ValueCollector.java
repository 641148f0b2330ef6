/*
 * A single-method callback interface that takes one untyped value.
 */
package unnamed;

/**
 * Receives each value await gets.
 */
public interface ValueCollector {
    void collect(Object value);
}
