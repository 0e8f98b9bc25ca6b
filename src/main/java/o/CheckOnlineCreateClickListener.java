package o;

import android.view.View;

/** The create button of CheckOnlineActivity: a new investigation, once the smart OTP is active. */
final class CheckOnlineCreateClickListener implements View.OnClickListener {
    private final CheckOnlineActivity activity;

    CheckOnlineCreateClickListener(CheckOnlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onCreateClicked();
    }
}
