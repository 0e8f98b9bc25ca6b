package o;

import android.view.View;

/** The district line of ChangeReceiveBranchActivity opens the district list. */
final class BranchDistrictClickListener implements View.OnClickListener {
    private ChangeReceiveBranchActivity activity;

    BranchDistrictClickListener(ChangeReceiveBranchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onDistrictFieldClick();
    }
}
