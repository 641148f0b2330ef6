/*
 * Lets callers register a Listener through its single addListener method.
 */
package unnamed;

/** Takes listeners. */
public interface SemanticsProvider {
    void addListener(Listener listener);
}
