package o;

import com.EVRINEX.R;

/** Written since the first commit, which names it only: a tour's detail could not be read; the user is told. */
final class TourDetailErrorTask implements Runnable {
    private final SuggestTourActivity activity;

    TourDetailErrorTask(SuggestTourActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.isCompatVectorFromResourcesEnabled(this.activity.getString(R.string.bh_co_loi_xay_ra));
    }
}
