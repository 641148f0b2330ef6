/*
 * Records the state objects read while its observer runs and, on flush, has the channel watch each
 * one. prepare must come first: it drops earlier reads, sets the channel and clears its states.
 * flush with recorded reads needs that channel to be set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A manager for one channel: one read state in subscriber, more in subscribers. */
public final class SingleChannelManager extends Manager {
    public ChannelKey channel;
    public Object subscriber;
    public PackedSet subscribers;

    @Override
    public Function1 readObserverFor(WeakKeyDictionary channel) {
        return state -> {
            if (subscribers != null) {
                subscribers.add(state);
            } else if (subscriber == null || subscriber.equals(state)) {
                subscriber = state;
            } else {
                subscribers = new PackedSet();
                subscribers.add(subscriber);
                subscribers.add(state);
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public void prepare(WeakKeyDictionary channel) {
        dispose();
        this.channel = channel;
        channel.states.clear();
    }

    @Override
    public void flush() {
        if (subscribers != null) {
            for (Object state : subscribers.elements) {
                if (state != null) {
                    channel.watch(state);
                }
            }
        } else if (subscriber != null) {
            channel.watch(subscriber);
        }
    }

    /** Forgets the channel and its reads. */
    public void dispose() {
        channel = null;
        subscriber = null;
        subscribers = null;
    }
}
