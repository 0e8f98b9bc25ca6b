/*
 * Each click calls handleClick on the target given at construction; the clicked view argument is
 * ignored.
 */
package http;

import android.view.View;

public final class ForgetPwdClickListener implements View.OnClickListener {
    private common.ClickTarget target;

    public ForgetPwdClickListener(common.ClickTarget forgetPwdActivity) {
        this.target = forgetPwdActivity;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
