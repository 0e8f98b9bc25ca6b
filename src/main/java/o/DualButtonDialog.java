/*
 * Two-button dialog used by BaseActivity.showDualButtonDialog. Each button first dismisses the
 * dialog and then calls its own listener, confirm or cancel, passing a null view. A null listener
 * is skipped, so that button only closes the dialog. The texts go to the DialogHelper superclass,
 * and the host activity is kept alongside the listeners.
 */
package o;

import android.content.Context;
import android.view.View;

final class DualButtonDialog extends DialogHelper {
    private BaseActivity host;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    DualButtonDialog(BaseActivity host, Context context, String title, String message, String okText, String cancelText, View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        super(context, title, message, okText, cancelText);
        this.host = host;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
    }

    @Override
    public final void onConfirmClick() {
        // Dismissing before calling the listener lets the listener open another dialog without
        // this one still being shown.
        dismiss();
        View.OnClickListener confirmListener = this.confirmListener;
        if (confirmListener != null) {
            confirmListener.onClick(null);
        }
    }

    @Override
    public final void onCancelClick() {
        dismiss();
        View.OnClickListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            cancelListener.onClick(null);
        }
    }
}
