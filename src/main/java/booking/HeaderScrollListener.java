package booking;

import androidx.core.widget.NestedScrollView;

/**
 * Written since the first commit, which creates it (HotelSearchActivity.setupScrollListener) and holds it under no
 * name: a scroll of the search screen resizes its header (HotelSearchActivity.resizeHeader).
 */
final class HeaderScrollListener implements NestedScrollView.OnScrollChangeListener {
    private final HotelSearchActivity activity;

    HeaderScrollListener(HotelSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        HotelSearchActivity.resizeHeader(activity, scrollY, oldScrollY);
    }
}
