package o;

import android.view.View;

/** The continue button of ConfirmOtpTransActivity: sends the entered OTP. */
final class ConfirmOtpTransContinueClickListener implements View.OnClickListener {
    private final ConfirmOtpTransActivity activity;

    ConfirmOtpTransContinueClickListener(ConfirmOtpTransActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submitOtp();
    }
}
