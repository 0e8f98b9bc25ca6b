package o;

import android.content.Context;
import android.view.View;

final class InvoiceConfirmDialog extends DialogHelper {
    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;
    private InvoiceActivity activity;

    InvoiceConfirmDialog(InvoiceActivity activity, Context context, String okLabel, String cancel, String title, String message, View.OnClickListener okListener, View.OnClickListener cancelListener) {
        super(context, title, message, okLabel, cancel);
        this.activity = activity;

        positiveListener = okListener;
        negativeListener = cancelListener;
    }

    @Override
    public final void onConfirmClick() {
        dismiss();

        if (positiveListener != null) positiveListener.onClick(null);
    }

    @Override
    public final void onCancelClick() {
        dismiss();

        if (negativeListener != null) negativeListener.onClick(null);
    }
}
