/*
 * Delegates each click on the view it is attached to straight to the target's handleClick,
 * discarding the view argument.
 */
package http;

import android.view.View;

public final class UserAccountClickListener implements View.OnClickListener {
    private common.ClickTarget target;

    public UserAccountClickListener(common.ClickTarget userAcountFragmentF) {
        this.target = userAcountFragmentF;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
