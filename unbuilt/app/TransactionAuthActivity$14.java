package app;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$14 extends MessageDialog {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$14(TransactionAuthActivity activity, Context context, String title, String message) {
        this.owner = activity;
        super(context, R.drawable.ic_warning, title, message);
    }

    @Override
    public final void onButtonClick() {
        // The close listener is notified only when shouldNotifyClose holds and a listener is set.
        // Otherwise the click does nothing.
        if (TransactionAuthActivity.shouldNotifyClose(this.owner) && TransactionAuthActivity.getCloseListener(this.owner) != null) {
            TransactionAuthActivity.getCloseListener(this.owner).onClose();
        }
    }
}
