/*
 * Forwards each click on the view it is attached to into a retry call on the handler given at
 * construction.
 */
package o;

import app.RetryHandler;
import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    private RetryHandler retryTarget;

    public RetryClickListener(RetryHandler retryTarget) {
        this.retryTarget = retryTarget;
    }

    public final void onClick(View view) {
        this.retryTarget.retry();
    }
}
