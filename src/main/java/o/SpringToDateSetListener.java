package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** The foreign transfers' history (getSpring): the day picked as the search's to-date. */
final class SpringToDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final getSpring activity;

    SpringToDateSetListener(getSpring activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.isCompatVectorFromResourcesEnabled(year, month, dayOfMonth);
    }
}
