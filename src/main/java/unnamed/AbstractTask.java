/*
 * Runnable base whose two public final fields are set once by subclasses through the protected
 * constructor; each subclass supplies run.
 */
package unnamed;

/**
 * A task with its submission time and whether it may block.
 */
public abstract class AbstractTask implements Runnable {
    public final long timestamp;
    public final boolean blocking;

    protected AbstractTask(long timestamp, boolean blocking) {
        this.timestamp = timestamp;
        this.blocking = blocking;
    }
}
