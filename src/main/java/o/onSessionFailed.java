package o;

import android.view.View;

/** The deny button of TermsDialog: declines the terms and closes the dialog. */
final class onSessionFailed implements View.OnClickListener {
    private final TermsDialog termsDialog;

    onSessionFailed(TermsDialog termsDialog) {
        this.termsDialog = termsDialog;
    }

    @Override
    public final void onClick(View view) {
        termsDialog.declineAndClose();
    }
}
