package o;

import android.view.View;

/** The continue button of TourSettingActivity: closes the settings screen. */
final class TourSettingContinueClickListener implements View.OnClickListener {
    private final TourSettingActivity activity;

    TourSettingContinueClickListener(TourSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TourSettingActivity.finishActivity(activity);
    }
}
