package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Hands the date picked in DeviceHelper.showDatePicker's dialog on to its DateSetListener through DeviceHelper.setDate.
 */
final class OnDateSetListenerImpl implements DatePickerDialog.OnDateSetListener {
    private final DeviceHelper.DateSetListener listener;

    OnDateSetListenerImpl(DeviceHelper.DateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        DeviceHelper.setDate(this.listener, year, month, dayOfMonth);
    }
}
