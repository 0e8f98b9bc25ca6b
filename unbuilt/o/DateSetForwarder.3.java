package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetForwarder implements DatePickerDialog.OnDateSetListener {
    private DateSelectionHandler target;

    public DateSetForwarder(DateSelectionHandler target) {
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        this.target.onDateSelected(year, month, dayOfMonth);
    }
}
