package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class HostDateSetListener implements DatePickerDialog.OnDateSetListener {
    private DatePickerHost handler;

    public HostDateSetListener(DatePickerHost handler) {
        this.handler = handler;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        handler.onDateSelected(year, month, day);
    }
}
