package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.EVRINEX.R;

import java.util.Calendar;

/**
 *
 * Event Listener for the from-date picker
 *
 * Set data to text fields
 *
 */
final class InstallmentFromDateListener implements DatePickerDialog.OnDateSetListener {
    final HistoryInstallmentActivity activity;

    InstallmentFromDateListener (final HistoryInstallmentActivity historyInstallmentActivity) {
        activity = historyInstallmentActivity;
    }

    @Override
    public final void onDateSet(
            DatePicker view,
            int year,
            int month,
            int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, day);
        if (HistoryInstallmentActivity.validateDate(activity, HistoryInstallmentActivity.getDateFormat(activity).format(cal.getTime()))) {
            HistoryInstallmentActivity.getFromDateText(activity).setText(HistoryInstallmentActivity.getDateFormat(activity).format(cal.getTime()));
            HistoryInstallmentActivity.setFromDateValue(activity, HistoryInstallmentActivity.getFromDateText(activity).getText().toString());
        } else {
            new InstallmentFromDateWarningDialog(this, activity, activity.getString(R.string.NgayTuongLai), activity.getString(R.string.Button_Dong));
        }
    }
}
