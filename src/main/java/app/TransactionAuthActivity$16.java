/*
 * Warning dialog with the ic_warning icon whose confirm button calls back into the owning
 * EmailLoanAlertActivity.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransactionAuthActivity$16 extends InfoDialog2 {
    private EmailLoanAlertActivity owner;

    TransactionAuthActivity$16(EmailLoanAlertActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        // Confirmation is delegated to the static helper, passing the stored activity explicitly.
        EmailLoanAlertActivity.resetFingerprintUi(this.owner);
    }
}
