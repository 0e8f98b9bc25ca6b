package booking;

import android.view.View;

/**
 * Written since the first commit, which creates it (HotelSearchActivity.setupClickListeners) and holds it under no
 * name: a tap on the history row runs HotelSearchActivity.openHistory.
 */
final class HistoryClickListener implements View.OnClickListener {
    private final HotelSearchActivity activity;

    HistoryClickListener(HotelSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchActivity.openHistory(activity);
    }
}
