package o;

import android.view.View;

/** The continue button of SettlementDepositAccumulationActivity: checks both accounts and sends the settlement. */
final class SettlementDepositAccumulationContinueClickListener implements View.OnClickListener {
    private final SettlementDepositAccumulationActivity activity;

    SettlementDepositAccumulationContinueClickListener(SettlementDepositAccumulationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.refreshTarget();
    }
}
