/*
 * Holds two mutable references: a toolbar wrapper and a panel callback.
 */
package unnamed;

/** A window's toolbar and the callback its panels report to. */
public final class WindowHolder {
    public ToolbarWrapper mToolbar;
    public PanelCallback mCallback;
}
