package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class TransactionAuthActivity$3 extends ConfirmDialog {
    private TransactionAuthActivity owner;
    private boolean finishOnClick;

    TransactionAuthActivity$3(TransactionAuthActivity activity, Context context, String title, String message,
            String buttonText, ConfirmDialog.Style style, boolean finishOnClick) {
        this.owner = activity;
        this.finishOnClick = finishOnClick;
        super(context, R.drawable.ic_warning, title, message, buttonText, style);
    }

    @Override
    public final void onPositiveClick() {
        // With finishOnClick, the activity ends with result 0 and the close listener is skipped.
        // Otherwise a set listener is notified and the activity stays open.
        if (this.finishOnClick) {
            Intent it = new Intent();
            this.owner.setResult(0, it);
            this.owner.finish();
        } else if (TransactionAuthActivity.getCloseListener(this.owner) != null) {
            TransactionAuthActivity.getCloseListener(this.owner).onClose();
        }
    }

    @Override
    public final void onNegativeClick() {
    }
}
