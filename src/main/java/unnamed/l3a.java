/*
 * A one-method interface whose create_2 takes no arguments and returns an Object.
 */
package unnamed;

/** Creates a new object on each call. */
public interface l3a {
    Object create_2();
}
