/*
 * Only logs a fixed message; report itself throws nothing.
 */
package unnamed;

public abstract class Diagnostics {
    /**
     * Reports a read past the end of a sequence.
     */
    public static void report() {
        Logger.error("No element past the end of the sequence");
    }
}
