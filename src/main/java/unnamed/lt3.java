/*
 * A one-method interface that takes three Objects and returns an Object.
 */
package unnamed;

/**
 * A block of three arguments.
 */
public interface lt3 {
    Object f(Object obj, Object obj2, Object obj3);
}
