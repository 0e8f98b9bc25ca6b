/*
 * Relays a date chosen in a DatePickerDialog to the stored PopupDateTarget's onDateSelected. Year,
 * month and day pass unchanged, so month stays zero-based as DatePicker reports it.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class PopupDateListener implements DatePickerDialog.OnDateSetListener {
    private PopupDateTarget listener;

    public PopupDateListener(PopupDateTarget listener) {
        this.listener = listener;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        this.listener.onDateSelected(year, month, dayOfMonth);
    }
}
