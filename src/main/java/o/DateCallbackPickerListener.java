package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateCallbackPickerListener implements DatePickerDialog.OnDateSetListener {
    private DateSetCallback listener;

    public DateCallbackPickerListener(DateSetCallback callback) {
        this.listener = callback;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        this.listener.onDateSelected(i, i2, i3);
    }
}
