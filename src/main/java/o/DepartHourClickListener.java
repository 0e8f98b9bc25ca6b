package o;

import android.view.View;

/** The depart hour row of TourSettingActivity: opens the time picker for the depart time. */
final class DepartHourClickListener implements View.OnClickListener {
    private final TourSettingActivity activity;

    DepartHourClickListener(TourSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TourSettingActivity.openTimePicker(activity);
    }
}
