/*
 * Times an animation's frames. On each draw it reads the clock and takes the time elapsed since
 * the first draw, modulo the total of all frame durations. It finds the frame whose time slot
 * holds that point, has the producer draw that frame, and returns how long remains until the next
 * frame is due.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.facebook.common.time.RealtimeSinceBootClock;

/** Picks the frame due by the clock, counting from the first drawing, and has it drawn. */
public final class FrameDecodeProducer {
    public final DecodeProducer producer, listener;
    public final RealtimeSinceBootClock clock;
    public final Scheduler executor;
    /**
     * A value of -1 means nothing has been drawn yet; the first draw sets it, so the animation
     * starts at frame 0.
     */
    private long start = -1;

    public FrameDecodeProducer(DecodeProducer producer, DecodeProducer listener,
            RealtimeSinceBootClock clock, Scheduler executor) {
        this.producer = producer;
        this.listener = listener;
        this.clock = clock;
        this.executor = executor;
    }

    /** Draws the frame due now; returns the milliseconds until the next one. */
    public long draw(Canvas canvas, Rect bounds, Paint paint) {
        long now = clock.now();
        if (start < 0) {
            start = now;
        }
        int[] durations = ((DecodedFrame) producer.frameCache.value).image.durations;
        long loop = 0;
        for (int d : durations) {
            loop += d;
        }
        // The durations must add up to more than zero, or the modulo throws an
        // ArithmeticException.
        long t = (now - start) % loop;
        int i = 0;
        // Because t is always below the total, this loop stops inside the array. Example: with
        // durations {100, 50, 200} and 120 ms elapsed, t drops to 20 at frame 1, so frame 1 is
        // drawn and 30 ms remain.
        while (t >= durations[i]) {
            t -= durations[i++];
        }
        producer.drawFrame(canvas, i, bounds, paint);
        return durations[i] - t;
    }
}
