/*
 * Holds a view box's width and height as fixed floats, with no origin.
 */
package unnamed;

public final class ViewBox {
    public final float width;
    public final float height;

    public ViewBox(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
