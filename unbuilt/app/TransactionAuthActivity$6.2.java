/*
 * Warning confirm dialog with empty confirm and cancel handlers, so neither button acts on the
 * owning TransactionAuthActivity beyond whatever ConfirmDialog2 itself does.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TransactionAuthActivity$6 extends ConfirmDialog2 {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$6(TransactionAuthActivity activity, Context context, String title, String message,
            String buttonText, ConfirmDialog2.setIconSize style) {
        super(context, R.drawable.ic_warning, title, message, buttonText, style);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
    }

    @Override
    public final void onCancel() {
    }
}
