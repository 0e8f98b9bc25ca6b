/*
 * Hides the AutoHideActivity's auto-hide view by setting it to GONE; HideTask posts it to the UI
 * thread to run there.
 */
package o;

import android.view.View;

final class HideRunnable implements Runnable {

    private HideTask timerTask;

    HideRunnable(HideTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public final void run() {
        AutoHideActivity.getAutoHideView(timerTask.spec).setVisibility(View.GONE);
    }
}
