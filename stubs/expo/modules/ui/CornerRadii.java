// Stand-in for Expo's CornerRadii: a view's four corner radii, null where unset.
package expo.modules.ui;

public final class CornerRadii {
    public Float topStart;
    public Float topEnd;
    public Float bottomStart;
    public Float bottomEnd;

    public Float getTopStart() {
        return topStart;
    }

    public Float getTopEnd() {
        return topEnd;
    }

    public Float getBottomStart() {
        return bottomStart;
    }

    public Float getBottomEnd() {
        return bottomEnd;
    }
}
