/*
 * Immutable pairing of one level of a menu cascade with the DropDownHelper popup that shows it.
 */
package unnamed;

/**
 * One menu of a cascade and the popup window that shows it.
 */
public final class MenuItemHolder {
    public final DropDownHelper helper;

    public MenuItemHolder(DropDownHelper helper) {
        this.helper = helper;
    }
}
