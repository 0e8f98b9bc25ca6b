/*
 * Forwards a click to DetailEWalletActivity.handleEwallet on the activity held since construction.
 */
package app;

import android.view.View;

public final class ChangeLimitClickListener
implements View.OnClickListener {
    /**
     * Set once in the constructor; every click goes to this one activity.
     */
    private DetailEWalletActivity activity;

    public ChangeLimitClickListener(DetailEWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.handleEwallet();
    }
}
