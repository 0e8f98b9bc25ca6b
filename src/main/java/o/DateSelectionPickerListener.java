package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSelectionPickerListener implements DatePickerDialog.OnDateSetListener {
    private DateSelectionScreen listener;

    public DateSelectionPickerListener(DateSelectionScreen listener) {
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
