package app;

import android.view.View;

/** The holder name guide of CardIssuanceActivity shows its guide. */
public final class GuideNameClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public GuideNameClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showGuide();
    }
}
