/*
 * Countdown dialog for the terms screen; when it is dismissed, it sets the owning activity's
 * result to RESULT_OK (-1) and closes it.
 */
package app;

import android.content.Context;

import o.CountdownDialog;

final class TermsCountdown extends CountdownDialog {
    private TermsActivity activity;

    TermsCountdown(TermsActivity termsActivity, Context context, String str, String str2) {
        super(context, str, str2);
        this.activity = termsActivity;
    }

    @Override
    public final void onDismissed() {
        this.activity.setResult(-1);
        this.activity.finish();
    }
}
