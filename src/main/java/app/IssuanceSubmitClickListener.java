package app;

import android.view.View;

/** The submit button of CardIssuanceActivity checks the form and sends the issuance. */
public final class IssuanceSubmitClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public IssuanceSubmitClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSubmit();
    }
}
