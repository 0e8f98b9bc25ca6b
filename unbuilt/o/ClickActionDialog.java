package o;

import android.content.Context;
import android.view.View;

final class ClickActionDialog extends SimpleDialog {
    private View.OnClickListener listener;
    private InvoiceActivity activity;

    ClickActionDialog(InvoiceActivity activity, Context context, String notifi, String okCancel, String message, View.OnClickListener l) {
        this.activity = activity;
        listener = l;
        super(context, notifi, okCancel, message);
    }

    @Override
    public final void onPositiveClick() {
        dismiss();

        if (listener != null) listener.onClick(null);
    }
}
