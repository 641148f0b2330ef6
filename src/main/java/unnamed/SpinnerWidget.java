package unnamed;

import android.content.Context;
import android.widget.Spinner;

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
}
