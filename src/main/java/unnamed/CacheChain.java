/*
 * Ties a CacheKey and a ThreadPool to a frame-number map of bitmaps, which starts empty and is
 * filled through the public field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.SparseArray;

/** The frame bitmaps kept under one key. */
public final class CacheChain {
    public final CacheKey key;
    public final ThreadPool threadPool;
    public final SparseArray<Bitmap> frames = new SparseArray<>();

    public CacheChain(CacheKey key, ThreadPool threadPool) {
        this.key = key;
        this.threadPool = threadPool;
    }
}
