package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** HistoryQrAtmActivity: the day picked as the search's from-date. */
final class QrAtmFromDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final HistoryQrAtmActivity activity;

    QrAtmFromDateSetListener(HistoryQrAtmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.onFromDateSelected(year, month, dayOfMonth);
    }
}
