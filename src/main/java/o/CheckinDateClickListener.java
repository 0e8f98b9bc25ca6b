package o;

import android.view.View;

/** The booking history filter's check-in row: picks the check-in date. */
final class CheckinDateClickListener implements View.OnClickListener {
    private final dumpLoaders activity;

    CheckinDateClickListener(dumpLoaders activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        dumpLoaders.showCheckinPickerFor(activity);
    }
}
