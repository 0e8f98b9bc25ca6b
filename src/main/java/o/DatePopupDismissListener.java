package o;

import android.widget.PopupWindow;

public final class DatePopupDismissListener implements PopupWindow.OnDismissListener {
    private DatePopupHelper owner;
    public DatePopupDismissListener(DatePopupHelper popup) {
        this.owner = popup;
    }

    /**
     * Khi popup đóng, báo giá trị hiện tại cho listener (nếu có).
     */
    @Override
    public final void onDismiss() {
        DatePopupHelper owner = this.owner;
        DatePopupHelper.Listener listener = owner.listener;
        if (listener != null) {
            // Reports the current value on every dismiss, changed or not. With no listener,
            // nothing is reported.
            listener.onDateSelected(owner.selectedDate);
        }
    }
}
