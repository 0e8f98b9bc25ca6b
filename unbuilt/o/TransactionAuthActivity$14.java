package o;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$14 extends InfoDialog2 {
    private TransactionAuthActivity activity;

    TransactionAuthActivity$14(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        // Closing always runs access$3400 on the activity, with no condition.
        TransactionAuthActivity.access$3400(this.activity);
    }
}
