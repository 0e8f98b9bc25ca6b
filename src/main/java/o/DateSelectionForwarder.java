package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSelectionForwarder implements DatePickerDialog.OnDateSetListener {
    private DateSelectionScreen target;

    public DateSelectionForwarder(DateSelectionScreen target) {
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        this.target.onDateSelected(year, month, dayOfMonth);
    }
}
