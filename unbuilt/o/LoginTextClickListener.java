package o;

import android.view.View;

public final class LoginTextClickListener implements View.OnClickListener {
    private LoginTextTarget target;

    public LoginTextClickListener(LoginTextTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
