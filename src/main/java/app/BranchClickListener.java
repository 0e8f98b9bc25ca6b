package app;

import android.view.View;

/** The branch line of CardIssuanceActivity opens the branches of the chosen city. */
public final class BranchClickListener implements View.OnClickListener {
    private CardIssuanceActivity activity;

    public BranchClickListener(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openDeliveryPicker();
    }
}
