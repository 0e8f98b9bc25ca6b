package o;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/** The time picker of TourSettingActivity: writes the chosen hour into the depart or the return row. */
final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    private final TourSettingActivity activity;
    private final boolean isDepart;

    TimeSetListener(TourSettingActivity activity, boolean isDepart) {
        this.activity = activity;
        this.isDepart = isDepart;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        TourSettingActivity.updateDate(activity, isDepart, hourOfDay, minute);
    }
}
