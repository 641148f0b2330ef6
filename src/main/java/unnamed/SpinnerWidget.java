/*
 * Pairs a Spinner with its own DropDownPopup, built in the constructor, and keeps the popup's
 * items in step by giving it a new DelegatingAdapter over each adapter set.
 */
package unnamed;

import android.content.Context;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

/**
 * A spinner whose drop-down list is a DropDownPopup anchored to it.
 */
public class SpinnerWidget extends Spinner {
    public final DropDownPopup popup;

    public SpinnerWidget(Context context) {
        super(context);
        popup = new DropDownPopup(context, this);
    }

    public DropDownPopup getInternalPopup() {
        return popup;
    }

    /** Shows the adapter's items in the popup too, through a DelegatingAdapter. */
    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter);
        DelegatingAdapter items = new DelegatingAdapter();
        items.spinnerAdapter = adapter;
        // listAdapter is assigned only when the adapter also implements ListAdapter.
        if (adapter instanceof ListAdapter) {
            items.listAdapter = (ListAdapter) adapter;
        }
        popup.setAdapter(items);
    }
}
