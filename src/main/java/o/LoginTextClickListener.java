/*
 * Forwards each click to the handler's asyncBackground, ignoring the clicked view; the handler is
 * fixed at construction.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class LoginTextClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public LoginTextClickListener(AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
