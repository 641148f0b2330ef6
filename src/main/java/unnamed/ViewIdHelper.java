/*
 * Reads the id of the root view; for a detached view that root is its topmost parent, possibly the
 * view itself.
 */
package unnamed;

import android.view.View;

public final class ViewIdHelper {
    /** A view's surface is its root view; the surface id is the root's id. */
    public static int surfaceIdOf(View view) {
        return view.getRootView().getId();
    }
}
