/*
 * Frame strategy with two modes, chosen by the constructor. In the CacheChain mode it stores and
 * fetches frame bitmaps in the chain's frames map. In the DecodedFrame mode it draws a decoded
 * frame into a given bitmap. get and put need the chain constructor and render needs the frames
 * one, because each constructor leaves the other mode's fields null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Over a CacheChain, keeps every frame in it; over decoded frames, renders them into bitmaps. */
public final class FrameLoader implements DecodeStrategy {
    public CacheChain chain;
    public DecodedFrame frames;
    public boolean flag;
    public ProducerListener listener;

    public FrameLoader(CacheChain chain, boolean flag) {
        this.chain = chain;
        this.flag = flag;
    }

    public FrameLoader(DecodedFrame frames, boolean flag, ProducerListener listener) {
        this.frames = frames;
        this.flag = flag;
        this.listener = listener;
    }

    @Override
    public Bitmap get(int frame) {
        return chain.frames.get(frame);
    }

    @Override
    public void put(int frame, Bitmap bitmap) {
        chain.frames.put(frame, bitmap);
    }

    public void render(int frame, Bitmap bitmap) {
        // A null source rect draws the whole frame, scaled into frames.bounds on the target
        // bitmap.
        new Canvas(bitmap).drawBitmap(frames.image.frames[frame], null, frames.bounds, null);
    }
}
