/*
 * Callback that receives a value together with the error that came with it.
 */
package unnamed;

/** Observes a value together with the error it came with. */
public interface Observer {
    void onEvent(Object obj, Object error);
}
