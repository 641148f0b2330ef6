/*
 * A FrameLayout that owns one matrix, created as identity; getCtm hands out that same instance, so
 * changes callers make to it persist.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.widget.FrameLayout;

/**
 * The root view of an SVG drawing; its ctm maps the drawing's units to the view's pixels.
 */
public class SvgView extends FrameLayout {
    private final Matrix ctm = new Matrix();

    public SvgView(Context context) {
        super(context);
    }

    public Matrix getCtm() {
        return ctm;
    }
}
