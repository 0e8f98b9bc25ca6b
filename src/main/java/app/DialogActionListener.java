package app;

import android.view.View;

/** The action of ConfirmOtpActivity's post-login dialog (o.IntroDialog): the login goes on to its next screen. */
final class DialogActionListener implements View.OnClickListener {
    private final ConfirmOtpActivity activity;

    DialogActionListener(ConfirmOtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.closeActionDialog();
    }
}
