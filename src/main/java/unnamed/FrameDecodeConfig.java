/*
 * Mutable bundle of one image's frame strategy, decoded frames, loader, listener and animation
 * switch.
 */
package unnamed;

/** How an image's frames are rendered (loader) and kept (strategy). */
public final class FrameDecodeConfig {
    public DecodeStrategy strategy;
    public DecodedFrame frames;
    public boolean animationEnabled;
    public ProducerListener listener;
    public FrameLoader loader;
}
