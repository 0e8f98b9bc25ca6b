package app;

import android.view.View;

/** The the source account: picks the account to pay from (SettleLoanOtherActivity). */
final class SourceAccountClickListener implements View.OnClickListener {
    private final SettleLoanOtherActivity activity;

    SourceAccountClickListener(SettleLoanOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.refreshAccounts();
    }
}
