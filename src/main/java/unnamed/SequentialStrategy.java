/*
 * Discards every bitmap given to put and always returns null from get, so SparseFrameCache.prepare
 * treats no frame as kept.
 */
package unnamed;

import android.graphics.Bitmap;

/** Keeps no frame: each is rendered when drawn. */
public final class SequentialStrategy implements DecodeStrategy {
    public final int code;

    public SequentialStrategy(int code) {
        this.code = code;
    }

    @Override
    public Bitmap get(int frame) {
        return null;
    }

    @Override
    public void put(int frame, Bitmap bitmap) {
    }
}
