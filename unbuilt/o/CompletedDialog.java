package o;

import android.content.Context;

import com.EVRINEX.R;

final class CompletedDialog extends InfoDialog2 {
    private ConfirmTransactionActivity owner;

    CompletedDialog(ConfirmTransactionActivity activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = activity;
    }

    /**
     * Calls the activity's completeTransaction rather than finishTransaction, unlike the other
     * dialogs.
     */
    @Override
    public final void onConfirm() {
        this.owner.completeTransaction();
    }
}
