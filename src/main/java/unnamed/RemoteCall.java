/*
 * One remote operation, run against a client and completing a result object.
 */
package unnamed;

/** A call placed on a remote client: accept sends it and completes the result. */
public interface RemoteCall {
    void accept(Object client, Object result);
}
