package o;

import android.view.View;

/** "No OTP received" on ConfirmOtpTransActivity: offers to send the OTP again. */
final class NoReceiveOtpClickListener implements View.OnClickListener {
    private final ConfirmOtpTransActivity activity;

    NoReceiveOtpClickListener(ConfirmOtpTransActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showResendDialog();
    }
}
