package o;

import android.widget.PopupWindow;

/**
 * Written since the first commit (held under no name there): DatePopupHelper's popup closing, by a touch or the
 * submit row; the date it shows last stays selected and goes to the helper's listener.
 */
final class DatePopupDismissListener implements PopupWindow.OnDismissListener {
    private final DatePopupHelper helper;

    DatePopupDismissListener(DatePopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onDismiss() {
        if (this.helper.listener != null) {
            this.helper.listener.onDateSelected(this.helper.selectedDate);
        }
    }
}
