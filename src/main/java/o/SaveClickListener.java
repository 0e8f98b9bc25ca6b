package o;

import android.view.View;

/** The save button of ChangeReceiveBranchActivity hands the chosen branch back. */
final class SaveClickListener implements View.OnClickListener {
    private ChangeReceiveBranchActivity activity;

    SaveClickListener(ChangeReceiveBranchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onConfirmClick();
    }
}
