/*
 * Asks the producer's frame cache to render frames ahead of the one just drawn, but only when
 * prefetching is enabled and the timing policy does not prevent it.
 */
package unnamed;

/** Prepares the rest of the loop ahead, within the policy's frame numbers, when prefetching. */
public final class Prefetch implements FramePreparer {
    public final String id;
    public final FrameCache frameCache;
    public final FrameDecodeConfig decodeConfig;
    public final FrameTimingPolicy policy;
    public final boolean prefetchEnabled;

    public Prefetch(String id, FrameCache frameCache, FrameDecodeConfig decodeConfig,
            FrameTimingPolicy policy, boolean prefetchEnabled) {
        this.id = id;
        this.frameCache = frameCache;
        this.decodeConfig = decodeConfig;
        this.policy = policy;
        this.prefetchEnabled = prefetchEnabled;
    }

    @Override
    public void prepare(DecodeProducer producer, int drawn) {
        if (prefetchEnabled && !policy.preventPrefetch) {
            int rest = ((DecodedFrame) frameCache.value).count() - 1;
            // The count is the number of other frames clamped to the policy; e.g. 10 frames,
            // minFrames 1 and maxFrames 3 give min(9, 3) = 3, and minFrames wins when it is
            // larger.
            producer.cache.prepare(drawn, Math.max(policy.minFrames, Math.min(rest, policy.maxFrames)));
        }
    }
}
