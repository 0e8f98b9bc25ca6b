package app;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$5 extends MessageDialog {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$5(TransactionAuthActivity activity, Context context, String title, String message) {
        this.owner = activity;
        super(context, R.drawable.ic_warning, title, message);
    }

    @Override
    public final void onButtonClick() {
        // The close listener is notified whenever one is set, with no shouldNotifyClose check.
        if (TransactionAuthActivity.getCloseListener(this.owner) != null) {
            TransactionAuthActivity.getCloseListener(this.owner).onClose();
        }
    }
}
