/*
 * Calls the handler's asyncBackground on every click and ignores the clicked view, so one listener
 * can serve several views.
 */
package o;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class UserSignOutClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler callback;

    public UserSignOutClickListener(AsyncBackgroundHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        callback.asyncBackground();
    }
}
