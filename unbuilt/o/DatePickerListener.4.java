package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    private CangBienInfoActivity activity;

    public DatePickerListener(CangBienInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Forwards the picked date to the activity.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        activity.onDateSelected(year, month, day);
    }
}
