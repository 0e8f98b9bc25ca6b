package booking;

import android.view.View;

/**
 * Written since the first commit, which creates it (HotelSearchActivity.setupClickListeners) and holds it under no
 * name: a tap on the check-out day runs HotelSearchActivity.selectToDay.
 */
final class ToDayClickListener implements View.OnClickListener {
    private final HotelSearchActivity activity;

    ToDayClickListener(HotelSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchActivity.selectToDay(activity);
    }
}
