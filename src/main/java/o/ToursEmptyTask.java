package o;

import android.view.View;

/** Written since the first commit, which names it only: no tour suits the hotel, so the empty view shows instead. */
final class ToursEmptyTask implements Runnable {
    private final SuggestTourActivity activity;

    ToursEmptyTask(SuggestTourActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SuggestTourActivity.access$3700(this.activity).setVisibility(View.VISIBLE);
        SuggestTourActivity.access$3500(this.activity).setVisibility(View.GONE);
        SuggestTourActivity.access$3400(this.activity).setVisibility(View.GONE);
    }
}
