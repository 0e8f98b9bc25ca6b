/*
 * Forwards the hour and minute chosen in a TimePickerDialog to the static
 * TimePickerHost.onTimePicked, together with the host and the boolean flag fixed when this
 * listener was built.
 */
package o;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListenerAdapter implements TimePickerDialog.OnTimeSetListener {
    private boolean flag;
    private TimePickerHost target;
    public TimeSetListenerAdapter(TimePickerHost target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }
    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        TimePickerHost.onTimePicked(this.target, this.flag, hourOfDay, minute);
    }
}
