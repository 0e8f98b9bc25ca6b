package booking;

import android.view.View;

/**
 * Written since the first commit, which creates it (HotelSearchActivity.setupClickListeners) and holds it under no
 * name: a tap on the filter card runs HotelSearchActivity.openFilter.
 */
final class FilterClickListener implements View.OnClickListener {
    private final HotelSearchActivity activity;

    FilterClickListener(HotelSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchActivity.openFilter(activity);
    }
}
