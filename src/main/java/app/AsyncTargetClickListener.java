/*
 * Turns an AsyncBackgroundHandler into a click listener, so each click calls asyncBackground on
 * the target given at construction, whatever the clicked view.
 */
package app;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class AsyncTargetClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public AsyncTargetClickListener(AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
