package o;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Written since the first commit (held under no name there): the submit row of DatePopupHelper's popup; hands the
 * chosen date to the helper's listener and closes the popup.
 */
final class DateSubmitClickListener implements View.OnClickListener {
    private final DatePopupHelper helper;
    private final PopupWindow popupWindow;

    DateSubmitClickListener(DatePopupHelper helper, PopupWindow popupWindow) {
        this.helper = helper;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        if (this.helper.listener != null) {
            this.helper.listener.onDateSubmitted(this.helper.selectedDate);
        }
        this.popupWindow.dismiss();
    }
}
