package app;

import android.view.View;

/** The continue button of ConfirmInfoTraSoatActivity sends the dispute request that it was handed. */
final class ConfirmInfoContinueClickListener implements View.OnClickListener {
    private final ConfirmInfoTraSoatActivity activity;

    ConfirmInfoContinueClickListener(ConfirmInfoTraSoatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadFromExtra();
    }
}
