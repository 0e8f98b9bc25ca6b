/*
 * Forwards each click on its view to the stored LoginHandler's onLoginClick; the view is ignored.
 */
package o;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    private LoginHandler target;

    public LoginClickListener(LoginHandler target2) {
        this.target = target2;
    }

    public final void onClick(View view) {
        target.onLoginClick();
    }
}
