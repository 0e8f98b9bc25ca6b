package o;

import android.view.View;

/** Written since the first commit, which names it only: a tap on a suggested tour opens its detail. */
final class TourClickListener implements SuggestTourAdapter.ItemClickListener {
    private final SuggestTourActivity activity;

    TourClickListener(SuggestTourActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(int position, View view) {
        SuggestTourActivity.openTourAt(this.activity, position);
    }
}
