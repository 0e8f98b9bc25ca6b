package app;

import android.view.View;

/** The continue button of ConfirmOtpActivity: checks the entered OTP. */
final class ConfirmOtpContinueClickListener implements View.OnClickListener {
    private final ConfirmOtpActivity activity;

    ConfirmOtpContinueClickListener(ConfirmOtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.verifyOtp();
    }
}
