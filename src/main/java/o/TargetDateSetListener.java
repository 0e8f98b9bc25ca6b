/*
 * Adapts a DatePickerDialog date-set event into a DateSetCallback call, forwarding year, month and
 * day unchanged.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class TargetDateSetListener implements android.app.DatePickerDialog.OnDateSetListener {
    private DateSetCallback target;

    public TargetDateSetListener(DateSetCallback target) {
        this.target = target;
    }

    /**
     * The month arrives zero-based from the platform picker and is passed on as is.
     */
    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        target.onDateSelected(year, month, day);
    }
}
