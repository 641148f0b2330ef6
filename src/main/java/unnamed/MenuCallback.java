/*
 * Interface notified when a menu item is selected or when a menu's panel is toggled.
 */
package unnamed;

import android.view.MenuItem;

/** Hears a menu's item selections and panel toggles. */
public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);

    void togglePanel(MenuBuilder menuBuilder);
}
