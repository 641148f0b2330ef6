/*
 * Never returns normally; the Throwable it is given becomes the cause of the IllegalStateException
 * it throws.
 */
package unnamed;

public final class wq3 {
    /** Rethrows a checked exception unchecked. */
    public static void k(Throwable e) {
        throw new IllegalStateException(e);
    }
}
