package o;

import android.view.View;

/**
 * The terms label of ChangeDefaultAccountActivity: opens the terms.
 */
final class TermsClickListener implements View.OnClickListener {
    private ChangeDefaultAccountActivity activity;

    TermsClickListener(ChangeDefaultAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openTerms();
    }
}
