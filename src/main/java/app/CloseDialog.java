package app;

import android.content.Context;

import com.EVRINEX.R;

import o.InfoDialog2;

/** A warning of ConfirmOtpActivity (the server's description) that closes the screen once confirmed. */
final class CloseDialog extends InfoDialog2 {
    private final ConfirmOtpActivity activity;

    CloseDialog(ConfirmOtpActivity activity, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        activity.finish();
    }
}
