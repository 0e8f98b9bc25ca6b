package app;

import android.view.View;

/** Taps on the recent hotels' list itself are taken here, so that they do not reach the backdrop and hide the view. */
final class ScrollViewClickListener implements View.OnClickListener {
    static final ScrollViewClickListener INSTANCE = new ScrollViewClickListener();

    private ScrollViewClickListener() {
    }

    @Override
    public final void onClick(View v) {
        RecentHotelsView.clearState();
    }
}
