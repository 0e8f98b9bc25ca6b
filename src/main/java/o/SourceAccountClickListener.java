package o;

import android.view.View;

/** The the source account: picks the account to pay into (PayOffChildDepositActivity). */
final class SourceAccountClickListener implements View.OnClickListener {
    private final PayOffChildDepositActivity activity;

    SourceAccountClickListener(PayOffChildDepositActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadDDAccounts();
    }
}
