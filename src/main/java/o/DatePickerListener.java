/*
 * Adapts the platform's date-set callback to a DateSetHandler, passing the chosen year, zero-based
 * month and day of month unchanged to onDateChosen.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    private DateSetHandler handler;

    public DatePickerListener(DateSetHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        this.handler.onDateChosen(i, i2, i3);
    }
}
