/*
 * Holds one mutable reference to an Android Toolbar, null until set.
 */
package unnamed;

import android.widget.Toolbar;

/** Wraps the Toolbar a window's panels are shown from. */
public final class ToolbarWrapper {
    public Toolbar delegate;
}
