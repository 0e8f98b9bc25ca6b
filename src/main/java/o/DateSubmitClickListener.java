package o;

import android.view.View;
import android.widget.PopupWindow;

public final class DateSubmitClickListener implements View.OnClickListener {
    private DatePopupHelper owner;
    private PopupWindow popup;

    public DateSubmitClickListener(DatePopupHelper popupMenuOwner, PopupWindow popupWindow) {
        this.owner = popupMenuOwner;
        this.popup = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        DatePopupHelper popupMenuOwner = this.owner;
        PopupWindow popupWindow = this.popup;
        DatePopupHelper.Listener listener = popupMenuOwner.listener;
        // Without a listener the click does nothing and the popup stays open. Otherwise the
        // selection is reported before the popup is dismissed.
        if (listener != null) {
            listener.onDateSubmitted(popupMenuOwner.selectedDate);
            DatePopupHelper.Listener currentListener = popupMenuOwner.listener;
            popupWindow.dismiss();
        }
    }
}
