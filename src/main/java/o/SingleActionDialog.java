/*
 * One-button notice dialog that dismisses itself when pressed and then calls an optional listener,
 * passing null as the view.
 */
package o;

import android.content.Context;
import android.view.View;

final class SingleActionDialog extends SingleButtonDialog {
    private View.OnClickListener listener;
    private InvoiceActivity activity;

    SingleActionDialog(InvoiceActivity activity, Context context, String notifi, String message, String positiveLabel, View.OnClickListener l) {
        super(context, notifi, message, positiveLabel);
        this.activity = activity;
        listener = l;
    }

    @Override
    public final void onButtonClick() {
        dismiss();

        // The listener is called with a null view, so it must not use its argument.
        if (listener != null) listener.onClick(null);
    }
}
