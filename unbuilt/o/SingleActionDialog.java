package o;

import android.content.Context;
import android.view.View;

final class SingleActionDialog extends SimpleDialog {
    private View.OnClickListener listener;
    private InvoiceActivity activity;

    SingleActionDialog(InvoiceActivity activity, Context context, String notifi, String message, String positiveLabel, View.OnClickListener l) {
        this.activity = activity;
        listener = l;
        super(context, notifi, message, positiveLabel);
    }

    @Override
    public final void onPositiveClick() {
        dismiss();

        if (listener != null) listener.onClick(null);
    }
}
