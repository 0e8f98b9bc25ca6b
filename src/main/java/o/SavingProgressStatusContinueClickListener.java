package o;

import android.view.View;

/** The continue button of SavingProgressStatus: sends the request built from the screen's extras. */
final class SavingProgressStatusContinueClickListener implements View.OnClickListener {
    private final SavingProgressStatus activity;

    SavingProgressStatusContinueClickListener(SavingProgressStatus activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.whenCreated();
    }
}
