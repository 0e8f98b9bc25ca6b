package app;

import android.view.View;

/** The from-date row of TraSoatHistoryActivity opens its date picker. */
final class TraSoatFromDateClickListener implements View.OnClickListener {
    private final TraSoatHistoryActivity activity;

    TraSoatFromDateClickListener(TraSoatHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showFromDatePicker();
    }
}
