/*
 * A one-method interface whose only method takes an Object and returns an int.
 */
package unnamed;

/** Reads an int from a layout item. */
public interface xu {
    int j(Object layout);
}
