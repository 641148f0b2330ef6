/*
 * A method-less interface; implementing it only marks the type.
 */
package unnamed;

public interface ConnectionCallbacks {
}
