package o;

import android.view.View;

/**
 * Click on DetailReportActivity's cancel button: asks to confirm cancelling the automatic saving.
 */
public final class CancelAutoSaveClickListener implements View.OnClickListener {
    private final DetailReportActivity activity;

    public CancelAutoSaveClickListener(DetailReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.showCancelConfirm();
    }
}
