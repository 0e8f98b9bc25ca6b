package o;

import android.view.View;

/** ShareAction (request money): the guide link opens the guide page. */
final class InstructClickListener implements View.OnClickListener {
    private final ShareAction activity;

    InstructClickListener(ShareAction activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openGuideScreen();
    }
}
