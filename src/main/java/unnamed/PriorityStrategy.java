/*
 * Caches one rendered frame: put replaces it and records its number in priority, and get returns
 * the bitmap only for that number, otherwise null.
 */
package unnamed;

import android.graphics.Bitmap;

/** Keeps the last frame put; priority is its number (-1: none). */
public final class PriorityStrategy implements DecodeStrategy {
    public final int code;
    public final boolean flag;
    public int priority;
    private Bitmap bitmap;

    public PriorityStrategy(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public Bitmap get(int frame) {
        return frame == priority ? bitmap : null;
    }

    @Override
    public void put(int frame, Bitmap bitmap) {
        priority = frame;
        this.bitmap = bitmap;
    }
}
