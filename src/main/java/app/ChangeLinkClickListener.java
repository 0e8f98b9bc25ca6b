package app;

import android.view.View;

public final class ChangeLinkClickListener
implements View.OnClickListener {
    private DetailEWalletActivity activity;

    public ChangeLinkClickListener(DetailEWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.loadingEwallet();
    }
}
