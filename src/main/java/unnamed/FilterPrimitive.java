/*
 * Base class for SVG filter primitive views. Each subclass builds a bitmap from the named earlier
 * results and the previous bitmap. Lengths are resolved against the size of the enclosing SvgView,
 * which is found by walking up the view parents.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactContext;

import java.util.HashMap;

/**
 * An SVG filter primitive, a view inside an SvgView: makes a bitmap from earlier results.
 */
public abstract class FilterPrimitive extends FrameLayout {
    public FilterPrimitive(ReactContext reactContext) {
        super(reactContext);
    }

    public abstract Bitmap applyFilter(HashMap results, Bitmap previous);

    /** The result of that name, or the previous bitmap when there is none. */
    public static Bitmap getSource(HashMap results, Bitmap previous, String name) {
        // A name that is missing from results, or mapped to null, falls back to the previous
        // bitmap.
        Bitmap source = (Bitmap) results.get(name);
        return source != null ? source : previous;
    }

    /** The SvgView this primitive is in. */
    public SvgView getSvgView() {
        ViewParent parent = getParent();
        // Requires an SvgView ancestor: without one, parent eventually becomes null and the loop
        // fails with a NullPointerException.
        while (!(parent instanceof SvgView)) {
            parent = parent.getParent();
        }
        return (SvgView) parent;
    }

    public double relativeOnWidth(SvgLength length) {
        // The width is looked up on each call, so it reflects the SvgView's current layout.
        return length.relativeTo(getSvgView().getWidth());
    }

    public double relativeOnHeight(SvgLength length) {
        return length.relativeTo(getSvgView().getHeight());
    }
}
