package o;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$4 extends InfoDialog2 {
    private TransactionAuthActivity activity;

    TransactionAuthActivity$4(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        // Closing reports cancellation to the result callback when one is set. With none set,
        // nothing happens.
        if (TransactionAuthActivity.getResultCallback(this.activity) != null) {
            TransactionAuthActivity.getResultCallback(this.activity).onCancelled();
        }
    }
}
