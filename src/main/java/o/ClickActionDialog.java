/*
 * Single-button dialog that, when its button is pressed, dismisses itself and then runs an
 * optional click listener, passing null as the view.
 */
package o;

import android.content.Context;
import android.view.View;

final class ClickActionDialog extends SingleButtonDialog {
    private View.OnClickListener listener;
    private InvoiceActivity activity;

    ClickActionDialog(InvoiceActivity activity, Context context, String notifi, String okCancel, String message, View.OnClickListener l) {
        super(context, notifi, okCancel, message);
        this.activity = activity;
        listener = l;
    }

    @Override
    public final void onButtonClick() {
        dismiss();

        // The listener gets null rather than a view, so it must not read its argument.
        if (listener != null) listener.onClick(null);
    }
}
