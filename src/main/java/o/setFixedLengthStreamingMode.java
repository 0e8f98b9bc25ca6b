package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** The from-date picker of dispatchNestedPrePerformAccessibilityAction: hands the picked date to the screen. */
final class setFixedLengthStreamingMode implements DatePickerDialog.OnDateSetListener {
    private final dispatchNestedPrePerformAccessibilityAction activity;

    setFixedLengthStreamingMode(dispatchNestedPrePerformAccessibilityAction activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.onFromDateSet(year, month, dayOfMonth);
    }
}
