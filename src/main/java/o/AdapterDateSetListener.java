/*
 * Forwards the date picked in a DatePickerDialog to the SSLProtocolException given at
 * construction, through its getCalendarDateSelectedColor method.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class AdapterDateSetListener implements DatePickerDialog.OnDateSetListener {
    private SSLProtocolException owner;

    public AdapterDateSetListener(SSLProtocolException owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // DatePicker reports the year, the month as 0 to 11, and the day; all three are passed on
        // unchanged.
        this.owner.getCalendarDateSelectedColor(i, i2, i3);
    }
}
