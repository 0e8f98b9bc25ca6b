package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.EVRINEX.R;

import java.util.Calendar;

/**
 *
 * Event Listener for the to-date picker
 *
 * Set data to text fields
 *
 */
final class InstallmentToDateListener  implements DatePickerDialog.OnDateSetListener {
    final HistoryInstallmentActivity activity;

    InstallmentToDateListener (final HistoryInstallmentActivity pp) {
        activity = pp;
    }

    @Override
    public final void onDateSet (final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        if (!HistoryInstallmentActivity.validateDate(activity, HistoryInstallmentActivity.getDateFormat(activity).format(calendar.getTime()))) {
            new InstallmentToDateWarningDialog(this, activity, activity.getString(R.string.NgayTuongLai), activity.getString(R.string.Button_Dong));
        } else {
            HistoryInstallmentActivity.getToDateText(activity).setText(HistoryInstallmentActivity.getDateFormat(activity).format(calendar.getTime()));
            HistoryInstallmentActivity.setToDateValue(activity, HistoryInstallmentActivity.getToDateText(activity).getText().toString());
        }
    }
}
