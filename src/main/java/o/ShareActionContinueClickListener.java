package o;

import android.view.View;

/** The continue button of ShareAction: checks the input and sends the transfer. */
final class ShareActionContinueClickListener implements View.OnClickListener {
    private final ShareAction activity;

    ShareActionContinueClickListener(ShareAction activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submitTransfer();
    }
}
