/*
 * Combines two optional delegates into one adapter that works as both a list adapter and a spinner
 * adapter. Data, views, ids and change observers come from spinnerAdapter, while per-row enabled
 * state comes from listAdapter. Each method reads its field into a local once and falls back to a
 * fixed default when it is null: count 0, null item and view, id -1, or enabled true.
 */
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public final class DelegatingAdapter implements ListAdapter, SpinnerAdapter {
    /**
     * Read only by areAllItemsEnabled and isEnabled; when null, every row counts as enabled.
     */
    public ListAdapter listAdapter;
    /**
     * Source of count, items, ids, views and observer registration; when null the adapter looks
     * empty. Both fields are read on every call, so they can be reassigned at any time.
     */
    public SpinnerAdapter spinnerAdapter;

    @Override
    public final boolean areAllItemsEnabled() {
        ListAdapter adapter = this.listAdapter;
        return adapter == null || adapter.areAllItemsEnabled();
    }

    @Override
    public final int getCount() {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public final View getDropDownView(final int position, final View view, final ViewGroup parent) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? null : adapter.getDropDownView(position, view, parent);
    }

    @Override
    public final Object getItem(final int index) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? null : adapter.getItem(index);
    }

    @Override
    public final long getItemId(final int index) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? -1L : adapter.getItemId(index);
    }

    @Override
    public final int getItemViewType(final int position) {
        // Every row reports type 0, which agrees with the single type declared in
        // getViewTypeCount.
        return 0;
    }

    @Override
    public final View getView(final int position, final View view, final ViewGroup parent) {
        // List rows reuse the drop-down view, so both forms draw each row the same way.
        return getDropDownView(position, view, parent);
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final boolean hasStableIds() {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter != null && adapter.hasStableIds();
    }

    @Override
    public final boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public final boolean isEnabled(final int position) {
        ListAdapter adapter = this.listAdapter;
        return adapter == null || adapter.isEnabled(position);
    }

    @Override
    public final void registerDataSetObserver(final DataSetObserver observer) {
        // The observer goes to whichever adapter is set now; assigning another spinnerAdapter
        // later leaves it on the old one, and nothing is registered while the field is null.
        SpinnerAdapter adapter = this.spinnerAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
    }

    @Override
    public final void unregisterDataSetObserver(final DataSetObserver observer) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
    }
}
