/*
 * Turns a DatePickerDialog date-set event into a call on a DateSelectionHandler, passing along the
 * SimpleDateFormat supplied at construction.
 */
package http;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;

public final class DateSetCallback implements DatePickerDialog.OnDateSetListener {
    private SimpleDateFormat dateFormat;
    private DateSelectionHandler listener;

    public DateSetCallback(DateSelectionHandler handler, SimpleDateFormat simpleDateFormat) {
        this.listener = handler;
        this.dateFormat = simpleDateFormat;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The picker reports year, zero-based month and day of month, and they are forwarded
        // unchanged.
        this.listener.onDateSelected(this.dateFormat, i, i2, i3);
    }
}
