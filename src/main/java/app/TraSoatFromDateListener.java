package app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** Hands the date picked as the start of the range to TraSoatHistoryActivity. */
final class TraSoatFromDateListener implements DatePickerDialog.OnDateSetListener {
    private final TraSoatHistoryActivity activity;

    TraSoatFromDateListener(TraSoatHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.onFromDateSet(year, month, dayOfMonth);
    }
}
