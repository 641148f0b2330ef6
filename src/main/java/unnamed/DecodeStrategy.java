/*
 * A frame-number store that DecodeProducer reads first and fills on misses.
 */
package unnamed;

import android.graphics.Bitmap;

/** Which drawn frames are kept for drawing again. */
public interface DecodeStrategy {
    /** The kept bitmap of a frame, or null. */
    Bitmap get(int frame);

    void put(int frame, Bitmap bitmap);
}
