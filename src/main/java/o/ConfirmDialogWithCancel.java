/*
 * A warning confirm dialog. Confirming passes the layout and message held by the ConfirmRunnable
 * that built it to a static updateViewLayout method.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ConfirmDialogWithCancel extends ConfirmDialog2 {
    private ConfirmRunnable parent;

    ConfirmDialogWithCancel(ConfirmRunnable confirmRunnable, Context context, String message, String cancelText, String continueText, ConfirmDialog2.setIconSize buttonLayout) {
        super(context, R.drawable.ic_warning, message, cancelText, continueText, buttonLayout);
        this.parent = confirmRunnable;
    }

    @Override // o.ConfirmDialog2
    public final void onConfirm() {
        updateViewLayout.access$3800(this.parent.layout, this.parent.message);
    }

    /**
     * Cancel runs no extra action of its own here.
     */
    @Override // o.ConfirmDialog2
    public final void onCancel() {
    }
}
