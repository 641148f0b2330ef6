/*
 * A one-method interface whose only method takes nothing and returns an int.
 */
package unnamed;

/** A layout item. */
public interface lw5 {
    int i();
}
