package app;

import android.view.View;

/** Continue by SMS on ConfirmOtpActivity: opens the SMS app with the message to send. */
final class ContinueSmsClickListener implements View.OnClickListener {
    private final ConfirmOtpActivity activity;

    ContinueSmsClickListener(ConfirmOtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openSmsApp();
    }
}
