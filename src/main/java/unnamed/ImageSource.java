/*
 * Interface that decodes an AnimatedImage's frames to fit the given bounds.
 */
package unnamed;

import android.graphics.Rect;

/** Decodes an animated image's frames for the given bounds. */
public interface ImageSource {
    DecodedFrame decode(AnimatedImage image, Rect bounds);
}
