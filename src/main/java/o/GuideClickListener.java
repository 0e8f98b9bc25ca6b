package o;

import android.view.View;

/** The guide text of OpenCreditCardActivity opens the guide. */
final class GuideClickListener implements View.OnClickListener {
    private OpenCreditCardActivity activity;

    GuideClickListener(OpenCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openGuideScreen();
    }
}
