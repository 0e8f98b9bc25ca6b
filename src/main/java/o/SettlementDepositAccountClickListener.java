package o;

import android.view.View;

/** The deposit account row of SettlementDepositAccumulationActivity: opens the deposit account picker. */
final class SettlementDepositAccountClickListener implements View.OnClickListener {
    private final SettlementDepositAccumulationActivity activity;

    SettlementDepositAccountClickListener(SettlementDepositAccumulationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.refreshDetails();
    }
}
