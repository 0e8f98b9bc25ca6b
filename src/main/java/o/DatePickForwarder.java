package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickForwarder implements DatePickerDialog.OnDateSetListener {
    private DatePickHandler dateHandler;

    public DatePickForwarder(DatePickHandler owner) {
        this.dateHandler = owner;
    }

    /**
     * Android supplies the year, zero-based month and day, which are forwarded unchanged.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        this.dateHandler.onDatePicked(i, i2, i3);
    }
}
