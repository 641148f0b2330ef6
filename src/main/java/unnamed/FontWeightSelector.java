/*
 * Converts a FontWeight and a style code into Typeface style flags.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontWeightSelector {
    /** The Typeface style: bold from weight 600, italic for style 1. */
    public static int resolve(FontWeight fontWeight, int style) {
        // Example: weight 700 with style 1 gives BOLD plus ITALIC, which is BOLD_ITALIC; weight
        // 500 with style 0 gives NORMAL.
        return (fontWeight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
    }
}
