package o;

import android.view.View;

public final class UserInfoClickListener implements View.OnClickListener {
    private UserInfoHandler userInfo;

    public UserInfoClickListener(UserInfoHandler userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final void onClick(View v) {
        userInfo.handleClick();
    }
}
