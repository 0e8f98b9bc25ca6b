package o;

import android.view.View;

/** The continue button of ChangeBackgroundActivity: saves the chosen theme. */
final class ChangeBackgroundContinueClickListener implements View.OnClickListener {
    private final ChangeBackgroundActivity activity;

    ChangeBackgroundContinueClickListener(ChangeBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onContinueClicked();
    }
}
