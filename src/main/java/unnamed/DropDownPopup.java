/*
 * Drop-down list anchored to a view. show(direction, alignment) first sizes the list to the
 * anchor's current width, then shows it, then applies the text direction and alignment to the list
 * view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListPopupWindow;

/**
 * A drop-down list shown under its anchor view; visibleRect receives the anchor's visible bounds.
 */
public class DropDownPopup extends ListPopupWindow {
    public final View anchorView;
    public final Rect visibleRect = new Rect();

    public DropDownPopup(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
        setAnchorView(anchorView);
    }

    /** Makes the list as wide as the anchor. */
    public void updateLayout() {
        // The width is read again at each show, so a change in the anchor's width is picked up.
        setContentWidth(anchorView.getWidth());
    }

    /** Shows the list with its text in the given direction and alignment. */
    public void show(int textDirection, int textAlignment) {
        updateLayout();
        show();
        // The list view exists only after show has run, so the text settings must come after it.
        getListView().setTextDirection(textDirection);
        getListView().setTextAlignment(textAlignment);
    }
}
