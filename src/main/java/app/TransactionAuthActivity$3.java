/*
 * Warning confirm dialog whose confirm and cancel callbacks are both empty, so neither button does
 * more than the ConfirmDialog2 base class does.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TransactionAuthActivity$3 extends ConfirmDialog2 {
    private EmailLoanAlertActivity activity;

    TransactionAuthActivity$3(EmailLoanAlertActivity activity, Context context, String title, String message, String buttonText,
            ConfirmDialog2.setIconSize config) {
        super(context, R.drawable.ic_warning, title, message, buttonText, config);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
    }

    @Override
    public final void onCancel() {
    }
}
