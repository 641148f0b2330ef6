/*
 * Immutable holder of one untyped value, which callers cast to the type they expect.
 */
package unnamed;

/**
 * Holds one value: decoded frames, or the handler holder an event is forwarded to.
 */
public final class FrameCache {
    public final Object value;

    public FrameCache(Object value) {
        this.value = value;
    }
}
