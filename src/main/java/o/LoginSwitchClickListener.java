package o;

import android.view.View;

/** The login fingerprint switch: registers the fingerprint for login, or offers to cancel it. */
final class LoginSwitchClickListener implements View.OnClickListener {
    private final FingerTouchSettingActivity owner;

    LoginSwitchClickListener(FingerTouchSettingActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.checkTouchId();
    }
}
