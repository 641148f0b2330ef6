/*
 * Allocates a new bitmap on every call; nothing is pooled or reused here.
 */
package unnamed;

import android.graphics.Bitmap;

/** Allocates frame bitmaps. */
public class Allocator {
    public Bitmap create(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
