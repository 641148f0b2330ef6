/*
 * Popup window for a menu, with a public locked flag that callers set while the popup must stay
 * where it is.
 */
package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

/**
 * A menu's popup window. While locked (modal), layout passes leave it where it is.
 */
public class DropDownHelper extends ListPopupWindow {
    public boolean locked;

    public DropDownHelper(Context context) {
        super(context);
    }

    /** Moves the showing popup to its anchor's current place and size. */
    public void reposition() {
        // Calling show again on a ListPopupWindow that is already showing updates its position and
        // size in place.
        show();
    }
}
