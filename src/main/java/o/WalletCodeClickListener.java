/*
 * Click listener that forwards every click to the held ActionHost's onActionClicked; the clicked
 * view is never read.
 */
package o;

import android.view.View;
import common.ActionHost;

public final class WalletCodeClickListener implements android.view.View.OnClickListener {
    private ActionHost walletCode;

    public WalletCodeClickListener(ActionHost walletCode) {
        this.walletCode = walletCode;
    }

    @Override
    public final void onClick(View v) {
        walletCode.onActionClicked();
    }
}
