package o;

import android.content.Context;

/**
 * Asks whether to send the card statement by email. The request that sends it is built by hidden
 * code that the first commit does not hold, so a confirmation only closes the dialog.
 */
final class EmailConfirmDialog extends ConfirmDialog2 {
    private CardStatementActivity activity;

    EmailConfirmDialog(CardStatementActivity activity, Context context, String message, String cancelText,
            String confirmText, ConfirmDialog2.setIconSize layout) {
        super(context, message, cancelText, confirmText, layout);
        this.activity = activity;
    }
}
