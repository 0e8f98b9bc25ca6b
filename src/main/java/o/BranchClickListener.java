package o;

import android.view.View;

/** The branch line of ChangeReceiveBranchActivity opens the branches of the chosen district. */
final class BranchClickListener implements View.OnClickListener {
    private ChangeReceiveBranchActivity activity;

    BranchClickListener(ChangeReceiveBranchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onSaveClick();
    }
}
