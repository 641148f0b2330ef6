/*
 * Forwards isShowing and dismiss to the DropDownHelper fixed at construction; anchor is a mutable
 * public view reference that callers set themselves.
 */
package unnamed;

import android.view.View;

/**
 * A menu shown in one popup window from an anchor.
 */
public class ActionMenuPopup {
    public final DropDownHelper helper;
    public View anchor;

    public ActionMenuPopup(DropDownHelper helper) {
        this.helper = helper;
    }

    public boolean isShowing() {
        return helper.isShowing();
    }

    public void dismiss() {
        helper.dismiss();
    }
}
