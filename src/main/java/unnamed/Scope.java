/*
 * Looks up the instance held for a requested Class.
 */
package unnamed;

/** Gives the instance it holds of a type. */
public interface Scope {
    Object get(Class type);
}
