package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** HistoryQrAtmActivity: the day picked as the search's to-date. */
final class QrAtmToDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final HistoryQrAtmActivity activity;

    QrAtmToDateSetListener(HistoryQrAtmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.onToDateSelected(year, month, dayOfMonth);
    }
}
