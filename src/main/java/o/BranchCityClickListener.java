package o;

import android.view.View;

/** The city line of ChangeReceiveBranchActivity opens the city list. */
final class BranchCityClickListener implements View.OnClickListener {
    private ChangeReceiveBranchActivity activity;

    BranchCityClickListener(ChangeReceiveBranchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onCityFieldClick();
    }
}
