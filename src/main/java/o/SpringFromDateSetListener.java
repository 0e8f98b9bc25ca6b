package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** The foreign transfers' history (getSpring): the day picked as the search's from-date. */
final class SpringFromDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final getSpring activity;

    SpringFromDateSetListener(getSpring activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.setFromDate(year, month, dayOfMonth);
    }
}
