/*
 * Warning dialog with two outcomes on confirm: with finishOnClick it ends the activity with a
 * cancelled result, otherwise it notifies the close listener if one is set. Cancelling does
 * nothing here.
 */
package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TransactionAuthActivity$3 extends ConfirmDialog2 {
    private TransactionAuthActivity owner;
    private boolean finishOnClick;

    TransactionAuthActivity$3(TransactionAuthActivity activity, Context context, String title, String message,
            String buttonText, ConfirmDialog2.setIconSize style, boolean finishOnClick) {
        super(context, R.drawable.ic_warning, title, message, buttonText, style);
        this.owner = activity;
        this.finishOnClick = finishOnClick;
    }

    @Override
    public final void onConfirm() {
        // The finish path skips the close listener entirely, so the two outcomes never both
        // happen.
        if (this.finishOnClick) {
            Intent it = new Intent();
            this.owner.setResult(0, it);
            this.owner.finish();
        } else if (TransactionAuthActivity.getCloseListener(this.owner) != null) {
            TransactionAuthActivity.getCloseListener(this.owner).onClose();
        }
    }

    @Override
    public final void onCancel() {
    }
}
