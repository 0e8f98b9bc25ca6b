package o;

import android.view.View;

public final class AsyncClickListener implements View.OnClickListener {
    private LoginHandler login;

    public AsyncClickListener(LoginHandler login) {
        this.login = login;
    }

    @Override
    public final void onClick(View view) {
        this.login.asyncBackground();
    }
}
