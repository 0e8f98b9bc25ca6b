package o;

import android.view.View;

/**
 * Forwards a click to termsDialog.notifyAgreeChanged. The clicked view is not used.
 */
public final class SSLException implements View.OnClickListener {
    private TermsDialog termsDialog;

    public SSLException(TermsDialog termsDialog) {
        this.termsDialog = termsDialog;
    }

    @Override
    public final void onClick(View view) {
        this.termsDialog.notifyAgreeChanged();
    }
}
