/*
 * Holds throw helpers for failed checks elsewhere; each method always throws its exception with
 * the message and never returns normally.
 */
package unnamed;

public abstract class Preconditions {
    /** Called where a state check failed: throws IllegalStateException with the message. */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    /** Called where an index check failed: throws IndexOutOfBoundsException with the message. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
