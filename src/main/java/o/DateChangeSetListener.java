package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateChangeSetListener implements DatePickerDialog.OnDateSetListener {
    private DateChangeHandler handler;

    public DateChangeSetListener(DateChangeHandler dateSelectionHandler) {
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
