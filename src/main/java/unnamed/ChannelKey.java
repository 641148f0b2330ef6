package unnamed;

/** A channel that state reads are watched for. */
public interface ChannelKey {
    /** Watches a state object that was read for this channel. */
    void watch(Object state);
}
