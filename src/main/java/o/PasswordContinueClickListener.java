package o;

import android.view.View;

/**
 * The continue button of the cross-login password dialog: checks the password entered.
 */
final class PasswordContinueClickListener implements View.OnClickListener {
    private final CrossLoginPasswordDialog dialog;

    PasswordContinueClickListener(CrossLoginPasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.checkPassword();
    }
}
