/*
 * One method, so an owner can be given as a lambda.
 */
package unnamed;

/** Told of state changes of its content. */
public interface ContentOwner {
    void onStateChanged(ContentValue value);
}
