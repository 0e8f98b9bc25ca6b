package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    private DateSelectionHandler listener;

    public DatePickerListener(DateSelectionHandler listener) {
        this.listener = listener;
    }

    /**
     * DatePicker gives the month zero-based, so January is 0. It is passed on unchanged.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        listener.onDateSelected(year, month, dayOfMonth);
    }
}
