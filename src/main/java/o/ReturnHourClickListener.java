package o;

import android.view.View;

/** The return hour row of TourSettingActivity: opens the time picker for the return time. */
final class ReturnHourClickListener implements View.OnClickListener {
    private final TourSettingActivity activity;

    ReturnHourClickListener(TourSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TourSettingActivity.openTimePickerFor(activity);
    }
}
