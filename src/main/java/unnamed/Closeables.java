/*
 * A Java entry point to Kotlin's closeFinally; with a null cause, a close failure is thrown as it
 * is.
 */
package unnamed;

import java.io.Closeable;

public final class Closeables {
    /** Closes closeable; a close failure is added to cause as suppressed (kotlin.io's closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
