/*
 * Interface that resolves typefaces from a weight and a style, taken either from the default
 * family or from a named one.
 */
package unnamed;

import android.graphics.Typeface;

/** Gives typefaces by weight and style, of the default or a named family. */
public interface FontProvider {
    Typeface resolve(FontWeight fontWeight, int style);

    Typeface createNamed(FontFamilyName family, FontWeight fontWeight, int style);
}
