/*
 * Routes each click on the attached view to the stored handler's asyncBackground call, ignoring
 * which view was clicked.
 */
package http;

import android.view.View;
import common.AsyncBackgroundHandler;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned here.
     */
    private AsyncBackgroundHandler target;

    public AsyncBackgroundClickListener(AsyncBackgroundHandler addSocialInsuranceActivity) {
        this.target = addSocialInsuranceActivity;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
