package o;

import android.view.View;

/** The holder name guide of NonPhysicalCardIssuanceActivity shows its guide icon. */
final class GuideNameClickListener implements View.OnClickListener {
    private NonPhysicalCardIssuanceActivity activity;

    GuideNameClickListener(NonPhysicalCardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.updateGuideIcon();
    }
}
