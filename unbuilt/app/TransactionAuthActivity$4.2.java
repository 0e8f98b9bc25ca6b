/*
 * Warning dialog whose confirm button ends the owning TransactionAuthActivity with result code 0,
 * Activity.RESULT_CANCELED, and an empty Intent, whatever the dialog showed.
 */
package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransactionAuthActivity$4 extends InfoDialog2 {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$4(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        Intent it = new Intent();
        this.owner.setResult(0, it);
        this.owner.finish();
    }
}
