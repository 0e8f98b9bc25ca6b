package booking;

import android.view.View;

/**
 * Written since the first commit, which creates it (HotelSearchActivity.loadRecentHotels) and holds it under no
 * name: a tap on the recent hotels' title runs HotelSearchActivity.toggleRecent.
 */
final class RecentTitleClickListener implements View.OnClickListener {
    private final HotelSearchActivity activity;

    RecentTitleClickListener(HotelSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchActivity.toggleRecent(activity);
    }
}
