package o;

import android.view.View;

/** The continue button of OtpActivity. */
final class OnContinueClickedListener implements View.OnClickListener {
    private final OtpActivity activity;

    OnContinueClickedListener(OtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onContinue();
    }
}
