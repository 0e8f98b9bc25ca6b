package o;

import android.view.View;

/** ShareAction (request money): the limit link opens the page of transfer limits. */
final class LimitClickListener implements View.OnClickListener {
    private final ShareAction activity;

    LimitClickListener(ShareAction activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openLimitScreen();
    }
}
