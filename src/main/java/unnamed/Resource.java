/*
 * A loaded resource whose contents get returns as a plain Object.
 */
package unnamed;

/** A loaded resource. */
public interface Resource {
    Object get();
}
