package o;

import android.view.View;

public final class UserSignOutClickListener implements View.OnClickListener {
    private onUserSignOut callback;

    public UserSignOutClickListener(onUserSignOut callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        callback.asyncBackground();
    }
}
