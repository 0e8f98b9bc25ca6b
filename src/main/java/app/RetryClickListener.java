/*
 * Forwards every click on the view it listens to into the handler's retry call.
 */
package app;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    private RetryHandler login;

    public RetryClickListener(RetryHandler login) {
        this.login = login;
    }

    @Override
    public final void onClick(View v) {
        this.login.retry();
    }
}
