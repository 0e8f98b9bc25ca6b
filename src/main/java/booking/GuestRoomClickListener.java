package booking;

import android.view.View;

/**
 * Written since the first commit, which creates it (HotelSearchActivity.setupClickListeners) and holds it under no
 * name: a tap on the guests and rooms row runs HotelSearchActivity.selectGuests.
 */
final class GuestRoomClickListener implements View.OnClickListener {
    private final HotelSearchActivity activity;

    GuestRoomClickListener(HotelSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchActivity.selectGuests(activity);
    }
}
