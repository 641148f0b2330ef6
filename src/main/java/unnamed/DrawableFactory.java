/*
 * Interface that turns a decoded ImageInfo into a Drawable, with isSupported telling which images
 * it accepts.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Makes drawables of the images it supports. */
public interface DrawableFactory {
    Drawable createDrawable(ImageInfo imageInfo);

    boolean isSupported(ImageInfo imageInfo);
}
