/*
 * Declares callbacks for a panel being prepared, opened and closed, each keyed by feature id with
 * its MenuBuilder.
 */
package unnamed;

import android.view.View;

/** Hears a window's panels open and close, as Window.Callback does. */
public interface PanelCallback {
    boolean onPreparePanel(int featureId, View view, MenuBuilder menu);

    boolean onMenuOpened(int featureId, MenuBuilder menu);

    void onPanelClosed(int featureId, MenuBuilder menu);
}
