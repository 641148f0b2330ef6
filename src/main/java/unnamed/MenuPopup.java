/*
 * Holds the popups of a menu cascade in order, with the root first, and shows or dismisses them as
 * a group.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * A cascade of menus shown from one anchor; the first entry is the root menu.
 */
public class MenuPopup {
    public final ArrayList entries = new ArrayList();
    public View anchor;

    public boolean isShowing() {
        // Only the root popup's state counts, and an empty cascade reports that it is not showing.
        return !entries.isEmpty() && ((MenuItemHolder) entries.get(0)).helper.isShowing();
    }

    public void dismiss() {
        // Dismisses every level but leaves the entries in the list.
        for (Object entry : entries) {
            ((MenuItemHolder) entry).helper.dismiss();
        }
    }
}
