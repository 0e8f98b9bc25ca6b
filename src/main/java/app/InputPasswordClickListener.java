/*
 * A click becomes a call to asyncBackground on the handler passed in, and the clicked view
 * argument is ignored.
 */
package app;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class InputPasswordClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler activity;

    public InputPasswordClickListener(AsyncBackgroundHandler inputPasswordActivity) {
        this.activity = inputPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.asyncBackground();
    }
}
