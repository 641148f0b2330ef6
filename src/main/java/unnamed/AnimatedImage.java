/*
 * Immutable pairing of a GifImage with an id string, both fixed at construction.
 */
package unnamed;

import com.facebook.animated.gif.GifImage;

/** A GIF image and its id. */
public final class AnimatedImage {
    public final GifImage gifImage;
    public final String id;

    public AnimatedImage(GifImage gifImage, String id) {
        this.gifImage = gifImage;
        this.id = id;
    }
}
