/*
 * A one-method interface that maps one Object to an Iterable.
 */
package unnamed;

/** Lists the values of a node's children. */
public interface pw5 {
    Iterable e(Object obj);
}
