/*
 * Builds a two-frame GIF through GifDrawableFactory, with red shown for 100 ms and then blue for
 * 50 ms. It advances Robolectric's main looper by set amounts and checks which frame colour each
 * draw produces. frame makes solid 4x4 bitmaps, drawable wraps them in a GifImage and gets a
 * drawable from the factory, and assertDraws idles the looper before drawing into a fresh bitmap.
 * The second test also covers a factory with animation off, a null bitmap config and an image the
 * factory does not handle.
 */
package unnamed;

import static android.graphics.Color.BLUE;
import static android.graphics.Color.RED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import com.facebook.animated.gif.GifImage;
import com.facebook.common.time.RealtimeSinceBootClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Legacy graphics (runs on Arm too): a bitmap's description names the colours drawn.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class GifDrawablesTest {
    private static Bitmap frame(int colour) {
        Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        b.eraseColor(colour);
        return b;
    }

    private static GifDrawableFactory factory(boolean animated) {
        return new GifDrawableFactory(new Pipeline(), null, null, new RealtimeSinceBootClock(),
                new Allocator(), null, null, null, new ConfigValue(animated), new ConfigValue(true),
                new ConfigValue(1), new ConfigValue(3), true, false);
    }

    private static Drawable drawable(GifDrawableFactory factory, Bitmap.Config config) {
        GifImage gif = new GifImage(config, new Bitmap[] {frame(RED), frame(BLUE)}, new int[] {100, 50});
        Drawable d = factory.createDrawable(new CloseableAnimatedImage(new AnimatedImage(gif, "g")));
        // The bounds use the same 4x4 size as the frames and as the output bitmap that assertDraws
        // draws into.
        d.setBounds(0, 0, 4, 4);
        return d;
    }

    private static void assertDraws(int colour, Drawable drawable, long millis) {
        // Idle time adds up across calls on one drawable, because each call moves the looper clock
        // forward by millis before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Bitmap out = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(out));
        assertTrue(shadowOf(out).getDescription().contains(Integer.toHexString(colour)));
    }

    @Test
    public void drawsTheGifFramesInTurn() {
        Drawable drawable = drawable(factory(true), Bitmap.Config.RGB_565);
        assertDraws(RED, drawable, 0);
        // Times add up: 0 and 99 ms fall inside the 100 ms red frame, 100 ms starts blue, and 150
        // ms uses up blue's 50 ms and wraps back to red.
        assertDraws(RED, drawable, 99);
        assertDraws(BLUE, drawable, 1);
        assertDraws(RED, drawable, 50);
    }

    @Test
    public void noAnimationNoConfigAndOtherImages() {
        GifDrawableFactory factory = factory(false);
        ClosableDrawable drawable = (ClosableDrawable) drawable(factory, null);
        assertDraws(RED, drawable, 0);
        // Even with animation turned off in the factory, the drawable is expected to show blue
        // after 100 ms of looper time.
        assertDraws(BLUE, drawable, 100);
        // The null config given to GifImage is expected to reach the cache behind the drawable as
        // ARGB_8888.
        assertEquals(Bitmap.Config.ARGB_8888, drawable.delegate.producer.cache.config);
        ImageInfo still = new ImageInfo() {};
        // A plain ImageInfo that is not wrapped as an animated image gets no drawable and is
        // reported as unsupported.
        assertNull(factory.createDrawable(still));
        assertFalse(factory.isSupported(still));
    }
}
