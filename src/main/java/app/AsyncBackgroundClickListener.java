/*
 * Click listener that sends every click to the activity's asyncBackground method; which view was
 * clicked is ignored.
 */
package app;


import o.RewardsForMeActivity;
import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        this.activity.asyncBackground();
    }

    private RewardsForMeActivity activity;

    public AsyncBackgroundClickListener(RewardsForMeActivity activity) {
        super();
        this.activity = activity;
    }
}
