/*
 * Wraps a Drawable as a Resource whose get returns it unchanged.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public record DrawableResult(Drawable drawable) implements Resource {
    @Override
    public Drawable get() {
        return drawable;
    }
}
