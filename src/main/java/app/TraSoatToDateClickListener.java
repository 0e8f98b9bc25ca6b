package app;

import android.view.View;

/** The to-date row of TraSoatHistoryActivity opens its date picker. */
final class TraSoatToDateClickListener implements View.OnClickListener {
    private final TraSoatHistoryActivity activity;

    TraSoatToDateClickListener(TraSoatHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showToDatePicker();
    }
}
