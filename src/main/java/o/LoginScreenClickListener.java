package o;

import android.view.View;

public final class LoginScreenClickListener implements View.OnClickListener {
    private LoginScreen screen;

    public LoginScreenClickListener(LoginScreen loginScreen) {
        this.screen = loginScreen;
    }

    /**
     * Every click goes to the screen; the clicked view is ignored.
     */
    @Override
    public final void onClick(View it) {
        screen.onLoginClicked();
    }
}
