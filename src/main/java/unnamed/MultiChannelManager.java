/*
 * Manager that keeps a flat list of channel and state subscriptions. Each read seen by a channel's
 * observer adds one subscription. prepare drops a channel's subscriptions and clears its states.
 * flush asks each channel to watch the states recorded for it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A manager for many channels, keeping one subscription a read. */
public final class MultiChannelManager extends Manager {
    public final ArrayList<Subscription> subscriptions = new ArrayList<>();

    @Override
    public Function1 readObserverFor(WeakKeyDictionary channel) {
        return state -> {
            // Reading the same state again adds a duplicate subscription, so flush can watch that
            // state more than once.
            subscriptions.add(new Subscription(channel, state));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void prepare(WeakKeyDictionary channel) {
        // Channels are compared by identity, so only this exact channel's entries are removed.
        subscriptions.removeIf(subscription -> subscription.channel == channel);
        channel.states.clear();
    }

    @Override
    public void flush() {
        for (Subscription subscription : subscriptions) {
            subscription.channel.watch(subscription.state);
        }
    }
}
