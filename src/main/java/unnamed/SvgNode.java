/*
 * Draws a node's path with its fill paint, then with its stroke paint, then draws each child in
 * list order, so later children paint over earlier ones.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;

/** An SVG element: its outline, fill (black) and stroke (none) paints, and its children. */
public class SvgNode {
    public final Path path = new Path();
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ArrayList<SvgNode> children = new ArrayList<>();

    public SvgNode() {
        strokePaint.setStyle(Paint.Style.STROKE);
        // Colour 0 is fully transparent, so strokes draw nothing until a colour is set.
        strokePaint.setColor(0);
    }

    void draw(Canvas canvas) {
        canvas.drawPath(path, fillPaint);
        canvas.drawPath(path, strokePaint);
        for (SvgNode child : children) {
            child.draw(canvas);
        }
    }
}
