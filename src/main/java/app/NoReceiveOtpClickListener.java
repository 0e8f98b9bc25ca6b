package app;

import android.view.View;

/** "No OTP received" on ConfirmOtpActivity: offers to send the OTP again. */
final class NoReceiveOtpClickListener implements View.OnClickListener {
    private final ConfirmOtpActivity activity;

    NoReceiveOtpClickListener(ConfirmOtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showResendDialog();
    }
}
