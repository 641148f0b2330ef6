/*
 * Abstract coordinator of recorded reads. readObserverFor gives the callback that records reads,
 * prepare clears a channel's record before a run, and flush delivers the recorded reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Records the state objects each channel reads and hands them to the channel on flush. */
public abstract class Manager {
    /** The read observer that records reads for the channel. */
    public abstract Function1 readObserverFor(WeakKeyDictionary channel);

    /** Starts a run for the channel: what it read before is forgotten. */
    public abstract void prepare(WeakKeyDictionary channel);

    public abstract void flush();
}
