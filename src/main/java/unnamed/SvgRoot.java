/*
 * Extends the drawable node with mutable size and view box fields and a fixed list for gradients.
 */
package unnamed;

import java.util.ArrayList;

/** The svg element: its size, view box and the document's gradient definitions. */
public final class SvgRoot extends SvgNode {
    public Length width;
    public Length height;
    public ViewBox viewBox;
    public final ArrayList<Gradient> defs = new ArrayList<>();
}
