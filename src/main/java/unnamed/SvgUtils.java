/*
 * Recolours paints and node trees. apply walks a node's subtree depth first, recolouring both
 * paints of each node and, when asked, switching every path to an inverse fill type.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/** Tinting of SVG colours: the tint's colour replaces each one's, which keeps its own alpha. */
public final class SvgUtils {
    static int tint(int color, int tint) {
        // Tinting 0x80FF0000 with 0xFF00FF00 gives 0x8000FF00: the half alpha stays and green
        // replaces red.
        return color & 0xFF000000 | tint & 0xFFFFFF;
    }

    public static void setOpacity(int[] colors, int tint) {
        for (int i = 0; i < colors.length; i++) {
            colors[i] = tint(colors[i], tint);
        }
    }

    public static void setOpacity(Paint paint, int tint) {
        paint.setColor(tint(paint.getColor(), tint));
    }

    /** Whether the root fills inverted, outside its outline (INVERSE_WINDING or INVERSE_EVEN_ODD). */
    public static boolean isInvertible(SvgRoot root) {
        return root.path.getFillType().ordinal() >= 2;
    }

    /** Tints a node and its children; under an inverted root they fill inverted too. */
    public static void apply(SvgNode node, int tint, boolean invertible) {
        setOpacity(node.fillPaint, tint);
        setOpacity(node.strokePaint, tint);
        // Setting bit 2 of the ordinal maps WINDING (0) to INVERSE_WINDING (2) and EVEN_ODD (1) to
        // INVERSE_EVEN_ODD (3); inverse types stay as they are.
        if (invertible) {
            // The inverse of its fill type.
            node.path.setFillType(Path.FillType.values()[node.path.getFillType().ordinal() | 2]);
        }
        for (SvgNode child : node.children) {
            apply(child, tint, invertible);
        }
    }
}
