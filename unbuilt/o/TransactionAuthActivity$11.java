package o;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$11 extends InfoDialog2 {
    private TransactionAuthActivity activity;

    TransactionAuthActivity$11(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        // Cancellation reaches the callback only when shouldNotifyCallback allows it and a
        // callback is set. Otherwise closing does nothing.
        if (TransactionAuthActivity.shouldNotifyCallback(this.activity) && TransactionAuthActivity.getResultCallback(this.activity) != null) {
            TransactionAuthActivity.getResultCallback(this.activity).onCancelled();
        }
    }
}
