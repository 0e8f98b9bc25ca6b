package http;

import android.view.View;

/**
 * Any click on any view it is attached to calls handleClick; the clicked view is ignored.
 */
public final class ForgetPwdClickListener implements View.OnClickListener {
    private ForgetPwdActivity target;

    public ForgetPwdClickListener(ForgetPwdActivity forgetPwdActivity) {
        this.target = forgetPwdActivity;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
