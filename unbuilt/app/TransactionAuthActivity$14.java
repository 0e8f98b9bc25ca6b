/*
 * Warning dialog whose confirm button notifies the activity's close listener, but only when
 * TransactionAuthActivity.shouldNotifyClose allows it and a listener is set; otherwise confirming
 * does nothing more.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransactionAuthActivity$14 extends InfoDialog2 {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$14(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        if (TransactionAuthActivity.shouldNotifyClose(this.owner) && TransactionAuthActivity.getCloseListener(this.owner) != null) {
            TransactionAuthActivity.getCloseListener(this.owner).onClose();
        }
    }
}
