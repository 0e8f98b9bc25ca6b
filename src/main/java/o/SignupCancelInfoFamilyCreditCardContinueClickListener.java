package o;

import android.view.View;

/** The continue button of SignupCancelInfoFamilyCreditCardActivity: checks the form and goes on. */
final class SignupCancelInfoFamilyCreditCardContinueClickListener implements View.OnClickListener {
    private final SignupCancelInfoFamilyCreditCardActivity activity;

    SignupCancelInfoFamilyCreditCardContinueClickListener(SignupCancelInfoFamilyCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onContinueClicked();
    }
}
