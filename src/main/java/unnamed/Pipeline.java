/*
 * Wraps an AnimatedImage's gifImage and the given bounds in a new DecodedFrame.
 */
package unnamed;

import android.graphics.Rect;

/** The image source of the frame pipeline. */
public final class Pipeline implements ImageSource {
    @Override
    public DecodedFrame decode(AnimatedImage image, Rect bounds) {
        return new DecodedFrame(image.gifImage, bounds);
    }
}
