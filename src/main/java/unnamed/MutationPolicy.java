/*
 * Interface that decides whether a new value matches the old one, and offers a reset.
 */
package unnamed;

/** The policy of a held value: whether a new value matches the old one (no change), and a reset. */
public interface MutationPolicy {
    boolean matches(Object first, Object second);

    void reset();
}
