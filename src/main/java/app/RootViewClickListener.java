package app;

import android.view.View;

/** A tap outside the recent hotels' list (on the view's backdrop) hides the view. */
final class RootViewClickListener implements View.OnClickListener {
    private final RecentHotelsView view;

    RootViewClickListener(RecentHotelsView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        RecentHotelsView.resetView(this.view);
    }
}
