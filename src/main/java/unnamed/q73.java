package unnamed;

public final class q73 {
    /** Logs a warning under the tag. */
    public static void a(String tag, String message) {
        Logger.warn(tag, message, null);
    }
}
