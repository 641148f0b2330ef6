/*
 * Holds an AnimatedImage in a mutable public field, which callers may reassign or clear.
 */
package unnamed;

/** An image that holds an animated image. */
public final class CloseableAnimatedImage implements ImageInfo {
    public AnimatedImage animatedImage;

    public CloseableAnimatedImage(AnimatedImage animatedImage) {
        this.animatedImage = animatedImage;
    }
}
