/*
 * Draws the strategy's kept bitmap for the frame. On a miss, it takes the bitmap from the sparse
 * cache and gives it to the strategy. It then calls the preparer with itself and the frame number.
 * The other fields are only stored here, and the preparer receives the whole object.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Draws a frame from the kept ones or the cache, then has the frames after it prepared. */
public final class DecodeProducer {
    public final Allocator allocator;
    public final DecodeStrategy strategy;
    public final FrameCache frameCache;
    public final FrameDecodeConfig decodeConfig;
    public final boolean animationEnabled;
    public final FramePreparer preparer;
    public final SparseFrameCache cache;

    public DecodeProducer(Allocator allocator, DecodeStrategy strategy, FrameCache frameCache,
            FrameDecodeConfig decodeConfig, boolean animationEnabled, FramePreparer preparer,
            SparseFrameCache cache) {
        this.allocator = allocator;
        this.strategy = strategy;
        this.frameCache = frameCache;
        this.decodeConfig = decodeConfig;
        this.animationEnabled = animationEnabled;
        this.preparer = preparer;
        this.cache = cache;
    }

    public void drawFrame(Canvas canvas, int frame, Rect bounds, Paint paint) {
        Bitmap bitmap = strategy.get(frame);
        if (bitmap == null) {
            // The taken bitmap is both kept and drawn, so the next draw of this frame comes from
            // the strategy.
            strategy.put(frame, bitmap = cache.take(frame));
        }
        // A null source rect scales the whole bitmap into bounds using the paint.
        canvas.drawBitmap(bitmap, null, bounds, paint);
        preparer.prepare(this, frame);
    }
}
