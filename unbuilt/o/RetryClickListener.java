package o;

import android.view.View;

/**
 * Sends every click to the card's retry; the clicked view is ignored.
 */
public final class RetryClickListener implements View.OnClickListener {
    private IdentityCardView retryTarget;

    public RetryClickListener(IdentityCardView retryTarget) {
        this.retryTarget = retryTarget;
    }

    public final void onClick(View view) {
        this.retryTarget.retry();
    }
}
