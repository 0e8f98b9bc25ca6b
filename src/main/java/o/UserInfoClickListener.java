/*
 * Forwards every click on the view it is attached to, whichever view that is, to the stored
 * ClickTarget's handleClick.
 */
package o;

import android.view.View;
import common.ClickTarget;

public final class UserInfoClickListener implements View.OnClickListener {
    private ClickTarget userInfo;

    public UserInfoClickListener(ClickTarget userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final void onClick(View v) {
        userInfo.handleClick();
    }
}
