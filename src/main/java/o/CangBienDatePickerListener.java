package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class CangBienDatePickerListener implements DatePickerDialog.OnDateSetListener {
    private CangBienInfoActivity activity;

    public CangBienDatePickerListener(CangBienInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Forwards the picked date to the activity.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        activity.updateDate(year, month, day);
    }
}
