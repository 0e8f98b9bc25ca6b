/*
 * Fingerprint dialog whose action callback asks the owning activity to reset its fingerprint UI
 * through resetFingerprintUi.
 */
package app;

import android.content.Context;

import o.FingerprintDialog;

final class TransactionAuthActivity$13 extends FingerprintDialog {
    private EmailLoanAlertActivity activity;

    TransactionAuthActivity$13(EmailLoanAlertActivity activity, Context context, String title, String message) {
        super(context, title, message);
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        EmailLoanAlertActivity.resetFingerprintUi(this.activity);
    }
}
