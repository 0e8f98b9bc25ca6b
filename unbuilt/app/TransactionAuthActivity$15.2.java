/*
 * Warning dialog whose confirm button runs TransactionAuthActivity.access$3600 on the owning
 * activity; the constructor only forwards title and message and stores that activity.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransactionAuthActivity$15 extends InfoDialog2 {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$15(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        TransactionAuthActivity.access$3600(this.owner);
    }
}
