package booking;

import android.view.View;

/**
 * Written since the first commit, which creates it (HotelSearchActivity.setupClickListeners) and holds it under no
 * name: a tap on the place row runs HotelSearchActivity.openPlaceSearch.
 */
final class PlaceClickListener implements View.OnClickListener {
    private final HotelSearchActivity activity;

    PlaceClickListener(HotelSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchActivity.openPlaceSearch(activity);
    }
}
