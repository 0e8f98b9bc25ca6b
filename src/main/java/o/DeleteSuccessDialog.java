package o;

import android.content.Context;
import android.content.Intent;

/**
 * Tells that ServiceFormActivity's contact was deleted; confirming returns RESULT_OK (-1) to the caller and closes
 * the screen.
 */
final class DeleteSuccessDialog extends InfoDialog2 {
    private ServiceFormActivity activity;

    DeleteSuccessDialog(ServiceFormActivity activity, Context context, int iconRes, String message,
            String buttonText) {
        super(context, iconRes, message, buttonText);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        this.activity.setResult(-1, new Intent());
        this.activity.finish();
    }
}
