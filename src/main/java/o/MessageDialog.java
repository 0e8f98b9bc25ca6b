/*
 * Plain notice dialog with one button, whose press only dismisses it.
 */
package o;

import android.content.Context;

final class MessageDialog extends SingleButtonDialog {
    private InvoiceActivity activity;

    MessageDialog(InvoiceActivity activity, Context context, String notifi, String message, String positiveLabel) {
        // The base constructor takes the message before the button label.
        super(context, notifi, message, positiveLabel);
        this.activity = activity;
    }

    @Override
    public final void onButtonClick() {
        dismiss();
    }
}
