package app;

import android.content.Context;
import android.view.View;

import o.MoneyInputDialog;

/**
 * The amount and content dialog of CreateQrReceiveActivity (its add-amount row): the amount and content confirmed
 * become the QR's, the amount shows in the row and the row's edit icon appears.
 */
final class QrAmountRequest extends MoneyInputDialog {
    private final CreateQrReceiveActivity activity;

    QrAmountRequest(CreateQrReceiveActivity activity, Context context, String amount, String content) {
        super(context, false, amount, content, true);
        this.activity = activity;
    }

    @Override
    public void onConfirm(String amount, String content) {
        CreateQrReceiveActivity.setAmountValue(activity, amount);
        CreateQrReceiveActivity.setContentValue(activity, content);
        CreateQrReceiveActivity.getAmountText(activity).setText(amount);
        CreateQrReceiveActivity.editIconOf(activity).setVisibility(View.VISIBLE);
    }
}
