/*
 * Reports errors that are not thrown by logging them at severe level through Logger.
 */
package unnamed;

public abstract class ErrorReporter {
    /** Logs an error that is not thrown. */
    public static void report(String message) {
        Logger.error(message);
    }
}
