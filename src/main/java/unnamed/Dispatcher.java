/*
 * Declares no methods; ActionRunner only compares dispatchers for changes.
 */
package unnamed;

public interface Dispatcher {
}
