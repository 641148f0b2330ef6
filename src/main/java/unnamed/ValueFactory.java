/*
 * A single-method interface that maps a Scope to an untyped result.
 */
package unnamed;

/** Creates a value from what a scope provides. */
public interface ValueFactory {
    Object create(Scope scope);
}
