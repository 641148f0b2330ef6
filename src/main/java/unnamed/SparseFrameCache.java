/*
 * Renders upcoming frames into fresh bitmaps before they are drawn and hands each out once. take
 * removes a frame's bitmap, rendering on the spot if none was prepared. Every field is public and
 * must be set before either call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.SparseArray;

/** Frames rendered ahead of their drawing, by number. */
public final class SparseFrameCache {
    public Allocator allocator;
    public FrameDecodeConfig decodeConfig;
    public Bitmap.Config config;
    public BitmapPool bitmapPool;
    public SparseArray<Bitmap> frames;

    /** Renders the count frames after frame from, but those kept or at hand. */
    public void prepare(int from, int count) {
        for (int k = 1; k <= count; k++) {
            // Wraps around the loop: with 5 frames, from 3 and count 3, this visits frames 4, 0
            // and 1.
            int i = (from + k) % decodeConfig.frames.count();
            if (frames.get(i) == null && decodeConfig.strategy.get(i) == null) {
                frames.put(i, render(i));
            }
        }
    }

    /** Takes frame i's bitmap, rendering it now if it was not prepared. */
    public Bitmap take(int i) {
        Bitmap bitmap = frames.get(i);
        frames.remove(i);
        return bitmap != null ? bitmap : render(i);
    }

    private Bitmap render(int i) {
        Rect bounds = decodeConfig.frames.bounds;
        Bitmap bitmap = allocator.create(bounds.width(), bounds.height(), config);
        decodeConfig.loader.render(i, bitmap);
        return bitmap;
    }
}
