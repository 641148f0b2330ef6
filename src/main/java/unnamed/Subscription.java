/*
 * Pairs a ChannelKey with the state object it watches, both fixed at construction.
 */
package unnamed;

/** A state object a channel watches. */
public final class Subscription {
    public final ChannelKey channel;
    public final Object state;

    public Subscription(ChannelKey channel, Object state) {
        this.channel = channel;
        this.state = state;
    }
}
