package o;

import android.view.View;

public final class WalletCodeClickListener implements android.view.View.OnClickListener {
    private WalletCodeScreen walletCode;

    public WalletCodeClickListener(WalletCodeScreen walletCode) {
        this.walletCode = walletCode;
    }

    @Override
    public final void onClick(View v) {
        walletCode.onActionClicked();
    }
}
