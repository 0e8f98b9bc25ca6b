package app;

import android.view.View;

/** The continue button of SettleLoanOtherActivity: settles the chosen loan. */
final class SettleLoanOtherContinueClickListener implements View.OnClickListener {
    private final SettleLoanOtherActivity activity;

    SettleLoanOtherContinueClickListener(SettleLoanOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.settleLoan();
    }
}
