/*
 * Interface that returns a parent node's children as an Iterable.
 */
package unnamed;

/** Gives the children of a node. */
public interface IterableProvider {
    Iterable children(Object parent);
}
