package app;

import android.view.View;

/** The the loan account: picks the loan to settle (SettleLoanOtherActivity). */
final class LoanAccountClickListener implements View.OnClickListener {
    private final SettleLoanOtherActivity activity;

    LoanAccountClickListener(SettleLoanOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadLoanInfo();
    }
}
