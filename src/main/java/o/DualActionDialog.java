/*
 * Two-button dialog: the confirm press and the cancel press each dismiss the dialog and then run
 * their own optional listener with a null view.
 */
package o;

import android.content.Context;
import android.view.View;

final class DualActionDialog extends DialogHelper {
    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;

    private InvoiceActivity activity;

    DualActionDialog(InvoiceActivity activity, Context context, String notifi, String okLabel, String negativeLabel, String message, View.OnClickListener okListener, View.OnClickListener cancelListener) {
        // The base constructor takes the message before the two labels, so the arguments are
        // reordered here.
        super(context, notifi, message, okLabel, negativeLabel);
        this.activity = activity;

        positiveListener = okListener;
        negativeListener = cancelListener;
    }

    @Override
    public final void onConfirmClick() {
        // Dismissal happens before the callback, so the callback runs with this dialog already
        // closed.
        dismiss();

        if (positiveListener != null) positiveListener.onClick(null);
    }

    @Override
    public final void onCancelClick() {
        // The cancel path mirrors confirm: dismiss first, then the optional listener, called with
        // null.
        dismiss();

        if (negativeListener != null) negativeListener.onClick(null);
    }
}
