package booking;

import android.view.View;

/**
 * Written since the first commit, which creates it (HotelSearchActivity.setupClickListeners) and holds it under no
 * name: a tap on the check-in day runs HotelSearchActivity.selectFromDay.
 */
final class FromDayClickListener implements View.OnClickListener {
    private final HotelSearchActivity activity;

    FromDayClickListener(HotelSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchActivity.selectFromDay(activity);
    }
}
