/*
 * Wraps a Runnable as an AbstractTask that carries a timestamp and a blocking flag. run hands off
 * to the wrapped runnable, and toString describes the task.
 */
package unnamed;

public final class RunnableTask extends AbstractTask {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long timestamp, boolean blocking) {
        super(timestamp, blocking);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // Builds the prefix from the runnable's simple class name, its identity value and the
        // timestamp, then passes the blocking label and ']' to StringJoiner to finish the text.
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = this.task;
        return StringJoiner.appendAndToString(
                builder.append(runnable.getClass().getSimpleName()).append('@')
                        .append(IdentityHelper.identityHash(runnable)).append(", ")
                        .append(this.timestamp).append(", "),
                this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
