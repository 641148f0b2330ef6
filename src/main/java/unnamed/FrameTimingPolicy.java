/*
 * Immutable settings for preparing frames: an allocator, the minimum and maximum number of frames
 * to prepare ahead, whether frames are cached and whether prefetching is turned off.
 */
package unnamed;

/** How many frames to prepare ahead (minFrames to maxFrames), or none with preventPrefetch. */
public final class FrameTimingPolicy {
    public final Allocator allocator;
    public final int minFrames, maxFrames;
    public final boolean cacheFrames, preventPrefetch;

    public FrameTimingPolicy(Allocator allocator, int minFrames, int maxFrames, boolean cacheFrames,
            boolean preventPrefetch) {
        this.allocator = allocator;
        this.minFrames = minFrames;
        this.maxFrames = maxFrames;
        this.cacheFrames = cacheFrames;
        this.preventPrefetch = preventPrefetch;
    }
}
