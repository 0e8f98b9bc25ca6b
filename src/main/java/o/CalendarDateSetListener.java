package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

// Передаёт выбранную в диалоге дату владельцу.

public final class CalendarDateSetListener implements DatePickerDialog.OnDateSetListener {
    private SSLProtocolException owner;

    public CalendarDateSetListener(SSLProtocolException owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        owner.getCalendarDateSelectedColor(year, month, day);
    }
}
