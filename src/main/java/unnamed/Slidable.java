/*
 * Declares slideOut, which returns whether the given View could be slid.
 */
package unnamed;

import android.view.View;

/** Slides a view away; false when the view may not be slid. */
public interface Slidable {
    boolean slideOut(View view);
}
