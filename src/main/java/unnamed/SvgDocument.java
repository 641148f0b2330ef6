/*
 * Wraps an SVG root. It exposes the view box as a rectangle anchored at the origin, and records
 * the node tree into a Picture, unscaled when there is no view box.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.RectF;

/** An SVG document; its root element also holds the document's definitions. */
public final class SvgDocument {
    public final SvgRoot root;
    public final SvgRoot document;

    public SvgDocument(SvgRoot root) {
        this.root = document = root;
    }

    public RectF getViewBoxRect() {
        ViewBox box = root.viewBox;
        return box == null ? null : new RectF(0, 0, box.width, box.height);
    }

    /** Draws the root's nodes into a picture of the size, the view box scaled to fill it. */
    public Picture renderPicture(int width, int height) {
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        if (root.viewBox != null) {
            // An int divided by a float yields a float, so a width of 200 over a 100-unit view box
            // scales by 2.
            canvas.scale(width / root.viewBox.width, height / root.viewBox.height);
        }
        root.draw(canvas);
        picture.endRecording();
        return picture;
    }
}
