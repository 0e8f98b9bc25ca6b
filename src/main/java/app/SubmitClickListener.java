package app;

import android.view.View;

/** The continue button of AgencyTopupActivity submits the top-up. */
public final class SubmitClickListener implements View.OnClickListener {
    private AgencyTopupActivity activity;

    public SubmitClickListener(AgencyTopupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onSubmitClicked();
    }
}
