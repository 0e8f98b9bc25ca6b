package o;

import android.content.Context;

final class MessageDialog extends SimpleDialog {
    private InvoiceActivity activity;

    MessageDialog(InvoiceActivity activity, Context context, String notifi, String message, String positiveLabel) {
        this.activity = activity;
        super(context, notifi, message, positiveLabel);
    }

    @Override
    public final void onPositiveClick() {
        dismiss();
    }
}
