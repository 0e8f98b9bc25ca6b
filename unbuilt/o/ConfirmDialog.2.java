package o;

import android.content.Context;
import android.view.View;

final class ConfirmDialog extends TwoButtonDialog {
    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;
    private InvoiceActivity activity;

    ConfirmDialog(InvoiceActivity activity, Context context, String okLabel, String cancel, String title, String message, View.OnClickListener okListener, View.OnClickListener cancelListener) {
        this.activity = activity;

        positiveListener = okListener;
        negativeListener = cancelListener;

        super(context, okLabel, cancel, title, message);
    }

    @Override
    public final void onPositiveClick() {
        dismiss();

        if (positiveListener != null) positiveListener.onClick(null);
    }

    @Override
    public final void onNegativeClick() {
        dismiss();

        if (negativeListener != null) negativeListener.onClick(null);
    }
}
