package app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** Hands the date picked as the end of the range to TraSoatHistoryActivity. */
final class TraSoatToDateListener implements DatePickerDialog.OnDateSetListener {
    private final TraSoatHistoryActivity activity;

    TraSoatToDateListener(TraSoatHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.onToDateSet(year, month, dayOfMonth);
    }
}
