/*
 * Pairs a GifImage with its target Rect; count is the length of the image's frames array.
 */
package unnamed;

import android.graphics.Rect;

import com.facebook.animated.gif.GifImage;

/** A GIF's frames, to be drawn into bounds. */
public final class DecodedFrame {
    public final GifImage image;
    public final Rect bounds;

    public DecodedFrame(GifImage image, Rect bounds) {
        this.image = image;
        this.bounds = bounds;
    }

    public int count() {
        return image.frames.length;
    }
}
