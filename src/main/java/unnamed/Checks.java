/*
 * The message and the value are joined with no separator, so a message must carry its own trailing
 * space or colon.
 */
package unnamed;

/**
 * Failures of checks on arguments.
 */
public final class Checks {
    /** Always throws IllegalArgumentException with the message followed by the value. */
    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
