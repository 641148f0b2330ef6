/*
 * Reacts to global layout passes for one of four popup owners, chosen by the kind given at
 * construction and reached by casting target. Kind 0 shows a spinner popup once and then
 * unregisters itself. Kinds 1, 2 and any other value stay registered. On each pass they either
 * keep their popup placed against its anchor or dismiss it when the anchor is gone or hidden.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
  public final int kind;

  public final Object target;

  public GlobalLayoutDispatcher(int typeEnum, Object scrollView) {
    this.kind = typeEnum;
    this.target = scrollView;
  }

  @Override
  public final void onGlobalLayout() {
    switch (kind) {
      case 0: {
        ViewTreeObserver vto;
        SpinnerWidget spinnerPopup = (SpinnerWidget) target;
        // Both branches unregister this listener, so the popup is shown at most once per
        // registration.
        if (spinnerPopup.getInternalPopup().isShowing()) {
          vto = spinnerPopup.getViewTreeObserver();
          if (vto != null) {
            vto.removeOnGlobalLayoutListener(this);
          }
          return;
        }
        spinnerPopup.popup.show(spinnerPopup.getTextDirection(), spinnerPopup.getTextAlignment());
        vto = spinnerPopup.getViewTreeObserver();
        if (vto != null) {
          vto.removeOnGlobalLayoutListener(this);
        }
        return;
      }
      case 1: {
        DropDownPopup dropDownPopup = (DropDownPopup) target;
        View anchor = dropDownPopup.anchorView;
        // getGlobalVisibleRect writes the anchor's on-screen rectangle into visibleRect. A false
        // result, or a detached anchor, dismisses the popup instead.
        if (anchor.isAttachedToWindow() && anchor.getGlobalVisibleRect(dropDownPopup.visibleRect)) {
          dropDownPopup.updateLayout();
          dropDownPopup.show();
        } else {
          dropDownPopup.dismiss();
        }
        return;
      }
      case 2: {
        MenuPopup menuPopup = (MenuPopup) target;
        ArrayList holders = menuPopup.entries;
        // Only the first entry's lock is checked, so a locked first helper skips repositioning for
        // every entry.
        if (!menuPopup.isShowing() || holders.size() <= 0 || ((MenuItemHolder) holders.get(0)).helper.locked) {
          return;
        }
        View anchor = menuPopup.anchor;
        if (anchor == null || !anchor.isShown()) {
          menuPopup.dismiss();
          return;
        }
        Iterator myIterator = holders.iterator();
        while (myIterator.hasNext()) {
          Object nextElement = myIterator.next();
          MenuItemHolder record = (MenuItemHolder) nextElement;
          record.helper.reposition();
        }
        return;
      }
      default: {
        ActionMenuPopup actionMenuPopup = (ActionMenuPopup) target;
        DropDownHelper mPopup = actionMenuPopup.helper;
        if (!actionMenuPopup.isShowing() || mPopup.locked) {
          return;
        }
        View anchor = actionMenuPopup.anchor;
        if (anchor == null || !anchor.isShown()) {
          actionMenuPopup.dismiss();
          return;
        }
        mPopup.reposition();
        return;
      }
    }
  }
}
