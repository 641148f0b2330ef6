/*
 * A one-method interface that takes any Object and returns a pkc.
 */
package unnamed;

/** Makes an immutable list from a list. */
public interface uh1 {
    pkc q(Object obj);
}
