/*
 * Warning confirm dialog built on ConfirmDialog2 whose confirm and cancel hooks are both empty, so
 * neither button runs any code here beyond what ConfirmDialog2 itself does.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;

import com.EVRINEX.R;

public final class TransactionAuthActivity$10 extends ConfirmDialog2 {
    private ConfirmAirTicketActivity activity;

    public TransactionAuthActivity$10(ConfirmAirTicketActivity activity, Context context, String title, String message, String confirmText, ConfirmDialog2.setIconSize type) {
        super(context, R.drawable.ic_warning, title, message, confirmText, type);
        this.activity = activity;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
    }
}
