/*
 * Click listener that calls setIdentityCards on the host passed at construction, each time the
 * view is clicked.
 */
package common;

import o.IdentityCardsHost;
import android.view.View;

public final class VoucherDetailClickListener implements View.OnClickListener {
    private IdentityCardsHost activity;

    public VoucherDetailClickListener(IdentityCardsHost activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.setIdentityCards();
    }
}
