/*
 * Forwards every click on an attached view to the stored target's handleClick, passing nothing
 * about the clicked view.
 */
package http;

import android.view.View;

public final class FindPwdClickListener implements View.OnClickListener {
    private common.ClickTarget target;

    public FindPwdClickListener(common.ClickTarget findPwdActivity) {
        this.target = findPwdActivity;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
