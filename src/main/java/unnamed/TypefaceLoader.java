/*
 * Picks a base typeface (the asset font, then the system family, then the given typeface or
 * DEFAULT) and applies weight and italics; applyWeight changes only the weight.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;

/** Typefaces of a family (from fonts/ in the assets, else the system's) in a style and weight. */
public final class TypefaceLoader {
    /** Unset style or weight keep the typeface's own; no family keeps the typeface (or the default). */
    public static Typeface load(Typeface typeface, int style, int weight, String family, AssetManager assets) {
        if (family != null) {
            try {
                typeface = Typeface.createFromAsset(assets, "fonts/" + family + ".ttf");
            } catch (RuntimeException e) {
                // createFromAsset throws when it cannot load the asset, and the name is then tried
                // as a system family.
                typeface = Typeface.create(family, Typeface.NORMAL);
            }
        } else if (typeface == null) {
            typeface = Typeface.DEFAULT;
        }
        // Only the ITALIC bit counts: BOLD_ITALIC (3) gives italic and BOLD (1) does not, since
        // boldness comes from the weight.
        boolean italic = style == Defaults.DEFAULT_VALUE ? typeface.isItalic() : (style & Typeface.ITALIC) != 0;
        return Typeface.create(typeface, weight == Defaults.DEFAULT_VALUE ? typeface.getWeight() : weight, italic);
    }

    public static Typeface applyWeight(Typeface typeface, int weight) {
        return weight == Defaults.DEFAULT_VALUE ? typeface : Typeface.create(typeface, weight, typeface.isItalic());
    }
}
