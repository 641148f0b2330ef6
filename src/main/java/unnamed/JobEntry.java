/*
 * Immutable entry that wraps a Cancellable job kept in a list.
 */
package unnamed;

/**
 * A listed job.
 */
public final class JobEntry {
    public final Cancellable job;

    public JobEntry(Cancellable job) {
        this.job = job;
    }
}
