package app;

import android.view.View;

/** The guide link of CardIssuanceActivity opens the card product page. */
public final class GuideLinkClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public GuideLinkClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openProductInfo();
    }
}
