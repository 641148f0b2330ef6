/*
 * Draws a Picture while reporting the width and height passed to the constructor as its intrinsic
 * size, so layout sizes it by those numbers and not by the picture's own.
 */
package unnamed;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

/** A picture drawable that reports the size given rather than the picture's. */
public final class PictureWrapper extends PictureDrawable {
    private final int width;
    private final int height;

    public PictureWrapper(Picture picture, int width, int height) {
        super(picture);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }
}
