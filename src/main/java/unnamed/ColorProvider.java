/*
 * One abstract method, so a lambda can supply the enabled state.
 */
package unnamed;

/** Tells whether it is enabled. */
public interface ColorProvider {
    boolean isEnabled();
}
