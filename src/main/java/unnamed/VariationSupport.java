/*
 * Sets or clears the font variation settings of a Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.FontVariationAxis;

/** Font variation settings of a paint (API 26 and up). */
public final class VariationSupport {
    /** Throws IllegalArgumentException for settings that do not parse. */
    public static void setVariationSettings(Paint paint, String settings) {
        // Parsing comes first, so malformed settings throw before the paint is touched.
        FontVariationAxis.fromFontVariationSettings(settings);
        paint.setFontVariationSettings(settings);
    }

    public static void reset(Paint paint) {
        // Null clears whatever settings were set before.
        paint.setFontVariationSettings(null);
    }
}
