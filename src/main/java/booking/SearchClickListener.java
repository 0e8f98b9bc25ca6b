package booking;

import android.view.View;

/**
 * Written since the first commit, which creates it (HotelSearchActivity.setupClickListeners) and holds it under no
 * name: a tap on the search card runs HotelSearchActivity.performSearch.
 */
final class SearchClickListener implements View.OnClickListener {
    private final HotelSearchActivity activity;

    SearchClickListener(HotelSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchActivity.performSearch(activity);
    }
}
