/*
 * Static logging helpers over one java.util.logging logger named unnamed.
 */
package unnamed;

import java.util.logging.Level;

/**
 * The project's log, on java.util.logging so that it also works outside Android.
 */
public abstract class Logger {
    public static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("unnamed");

    public static void error(String message) {
        LOG.severe(message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        // The tag is put in front of the message, and the throwable is attached to the log record.
        LOG.log(Level.WARNING, tag + ": " + message, throwable);
    }
}
