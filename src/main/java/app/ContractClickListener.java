package app;

import android.view.View;

/** The the contract: picks the loan contract (SettleLoanOtherActivity). */
final class ContractClickListener implements View.OnClickListener {
    private final SettleLoanOtherActivity activity;

    ContractClickListener(SettleLoanOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadLoanDetail();
    }
}
