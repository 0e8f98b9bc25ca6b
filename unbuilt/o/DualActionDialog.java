package o;

import android.content.Context;
import android.view.View;

final class DualActionDialog extends TwoButtonDialog {
    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;

    private InvoiceActivity activity;

    DualActionDialog(InvoiceActivity activity, Context context, String notifi, String okLabel, String negativeLabel, String message, View.OnClickListener okListener, View.OnClickListener cancelListener) {
        this.activity = activity;

        positiveListener = okListener;
        negativeListener = cancelListener;

        super(context, notifi, okLabel, negativeLabel, message);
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
