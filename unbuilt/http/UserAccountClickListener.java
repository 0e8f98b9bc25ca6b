package http;

import android.view.View;

public final class UserAccountClickListener implements View.OnClickListener {
    private UserAcountFragmentF target;

    public UserAccountClickListener(UserAcountFragmentF userAcountFragmentF) {
        this.target = userAcountFragmentF;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
