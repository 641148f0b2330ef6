/*
 * Holds one static method that always returns null, with no state and no other calls.
 */
package unnamed;

/** HermesExecutor's companion. */
public final class j34 {
    /** The runtime config a new executor gets: none, so Hermes' defaults. */
    public static Object a() {
        return null;
    }
}
