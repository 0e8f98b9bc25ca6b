package o;

import android.view.View;

/** The guide link of NonPhysicalCardIssuanceActivity opens the card product page. */
final class GuideLinkClickListener implements View.OnClickListener {
    private NonPhysicalCardIssuanceActivity activity;

    GuideLinkClickListener(NonPhysicalCardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openProductInfo();
    }
}
