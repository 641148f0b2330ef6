// Stand-in for Fresco's GifImage: a decoded GIF, here its frames as bitmaps, their durations and its bitmap config.
package com.facebook.animated.gif;

import android.graphics.Bitmap;

public final class GifImage {
    public final Bitmap.Config decodeBitmapConfig;
    public final Bitmap[] frames;
    public final int[] durations;

    public GifImage(Bitmap.Config decodeBitmapConfig, Bitmap[] frames, int[] durations) {
        this.decodeBitmapConfig = decodeBitmapConfig;
        this.frames = frames;
        this.durations = durations;
    }

    /** Width. */
    public int getWidth() {
        return frames[0].getWidth();
    }

    /** Height. */
    public int getHeight() {
        return frames[0].getHeight();
    }
}
