package o;

import android.content.Context;

import com.EVRINEX.R;

final class ChainConfirmCancelDialog
extends ConfirmDialog2 {
    private ChainConfirmRunnable runnable;

    ChainConfirmCancelDialog(ChainConfirmRunnable confirmRunnable, Context context, String string, String string2, String string3, ConfirmDialog2.setIconSize setIconSize2) {
        super(context, R.drawable.ic_warning, string, string2, string3, setIconSize2);
        this.runnable = confirmRunnable;
    }

    @Override
    public final void onConfirm() {
        PayOffChildDepositActivity.applyTransferResult(this.runnable.chain, this.runnable.message);
    }

    @Override
    public final void onCancel() {
    }
}
