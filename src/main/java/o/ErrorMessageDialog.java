package o;

import android.content.Context;

/** A screen's error message with one close button; closing only dismisses it. */
final class ErrorMessageDialog extends ConfirmDialog2 {
    private requestGetDeliveryFee host;

    ErrorMessageDialog(requestGetDeliveryFee host, Context context, String message, String cancelText, String confirmText,
            ConfirmDialog2.setIconSize layout) {
        super(context, message, cancelText, confirmText, layout);
        this.host = host;
    }
}
