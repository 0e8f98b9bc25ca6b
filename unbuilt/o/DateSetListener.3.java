package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    private DateSelectionHandler handler;

    public DateSetListener(DateSelectionHandler dateSelectionHandler) {
        this.handler = dateSelectionHandler;
    }

    /**
     * Passes the date through unchanged, so month keeps DatePicker's zero-based numbering, January
     * being 0.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        handler.onDateChanged(year, month, dayOfMonth);
    }
}
