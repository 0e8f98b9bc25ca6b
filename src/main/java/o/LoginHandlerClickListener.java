package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class LoginHandlerClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler login;

    public LoginHandlerClickListener(AsyncBackgroundHandler login) {
        this.login = login;
    }

    @Override
    public final void onClick(View view) {
        this.login.asyncBackground();
    }
}
