package app;

import android.view.View;

public final class CancelLinkClickListener
implements View.OnClickListener {
    private DetailEWalletActivity activity;

    public CancelLinkClickListener(DetailEWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.infoEwallet();
    }
}
