package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.entities.ResponseDanhBaThuHuongEntity;

/**
 * Tells that ServiceFormActivity's contact was updated; confirming returns RESULT_OK (-1) to the caller and closes
 * the screen. The saved contact itself goes to the contact store before the dialog opens.
 */
final class UpdateSuccessDialog extends InfoDialog2 {
    private ServiceFormActivity activity;

    UpdateSuccessDialog(ServiceFormActivity activity, Context context, int iconRes, String message, String buttonText,
            ResponseDanhBaThuHuongEntity response) {
        super(context, iconRes, message, buttonText);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        this.activity.setResult(-1, new Intent());
        this.activity.finish();
    }
}
