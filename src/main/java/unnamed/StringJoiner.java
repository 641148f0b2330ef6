/*
 * Appends to the caller's builder, which keeps the text and end character afterwards.
 */
package unnamed;

public final class StringJoiner {
    /** Appends text and then end, and gives the builder's string. */
    public static String appendAndToString(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
