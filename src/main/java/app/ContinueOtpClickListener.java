package app;

import android.view.View;

/** Continue with an OTP on ConfirmOtpActivity: shows the OTP entry. */
final class ContinueOtpClickListener implements View.OnClickListener {
    private final ConfirmOtpActivity activity;

    ContinueOtpClickListener(ConfirmOtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.bindTexts();
    }
}
