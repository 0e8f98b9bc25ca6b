package o;

import android.view.View;

/** The forgotten-password link of InputPasswordActivity: opens the password recovery. */
final class ForgetPasswordClickListener implements View.OnClickListener {
    private final InputPasswordActivity activity;

    ForgetPasswordClickListener(InputPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openSeatMap();
    }
}
