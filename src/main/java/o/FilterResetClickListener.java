package o;

import android.view.View;

/** The hotel filter's refresh icon: clears every filter on screen. */
final class FilterResetClickListener implements View.OnClickListener {
    private final HotelSearchFilterActivity filter;

    FilterResetClickListener(HotelSearchFilterActivity filter) {
        this.filter = filter;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchFilterActivity.resetFilters(filter);
    }
}
