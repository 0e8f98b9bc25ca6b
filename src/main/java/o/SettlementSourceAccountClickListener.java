package o;

import android.view.View;

/** The source account row of SettlementDepositAccumulationActivity: opens the source account picker. */
final class SettlementSourceAccountClickListener implements View.OnClickListener {
    private final SettlementDepositAccumulationActivity activity;

    SettlementSourceAccountClickListener(SettlementDepositAccumulationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.refreshSource();
    }
}
