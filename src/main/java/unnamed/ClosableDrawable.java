/*
 * Animates by redrawing itself: each draw has the delegate paint the current frame and return a
 * delay, then schedules an invalidation after that delay, which triggers the next draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** Draws the delegate's frames in turn, asking to be drawn again when the next is due. */
public final class ClosableDrawable extends Drawable {
    public final FrameDecodeProducer delegate;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * One Runnable instance, so unscheduleSelf can match and cancel the pending callback.
     */
    private final Runnable next = this::invalidateSelf;

    public ClosableDrawable(FrameDecodeProducer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void draw(Canvas canvas) {
        long wait = delegate.draw(canvas, getBounds(), paint);
        // Drops any pending redraw so that only one is ever queued; e.g. a 40 ms delay redraws 40
        // ms after now.
        unscheduleSelf(next);
        scheduleSelf(next, SystemClock.uptimeMillis() + wait);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
