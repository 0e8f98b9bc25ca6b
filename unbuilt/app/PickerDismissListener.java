package app;

import android.widget.PopupWindow;

public final class PickerDismissListener implements PopupWindow.OnDismissListener {
    private PickerPopup owner;
    public PickerDismissListener(PickerPopup popup) {
        this.owner = popup;
    }

    /**
     * Khi popup đóng, báo giá trị hiện tại cho listener (nếu có).
     */
    @Override
    public final void onDismiss() {
        PickerPopup owner = this.owner;
        PickerPopup.Listener listener = owner.listener;
        if (listener != null) {
            // Reports the current value on every dismiss, changed or not. With no listener,
            // nothing is reported.
            listener.onDismissed(owner.value);
        }
    }
}
