/*
 * Warning dialog whose confirm button calls the activity's close listener when one is set; with no
 * listener, confirming has no further effect here and the activity is not finished.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransactionAuthActivity$5 extends InfoDialog2 {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$5(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        if (TransactionAuthActivity.getCloseListener(this.owner) != null) {
            TransactionAuthActivity.getCloseListener(this.owner).onClose();
        }
    }
}
