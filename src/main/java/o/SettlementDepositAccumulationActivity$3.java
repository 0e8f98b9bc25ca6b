package o;

import com.EVRINEX.R;

/**
 * Runnable that builds the error dialog for an empty deposit list, whose button finishes the
 * activity.
 */
final class SettlementDepositAccumulationActivity$3
        implements Runnable {

    final SettlementDepositAccumulationActivity owner;

    SettlementDepositAccumulationActivity$3(SettlementDepositAccumulationActivity activity) {
        owner = activity;
    }

    @Override
    public final void run() {
        new SettlementDepositAccumulationActivity$3$4(
                this,
                owner,
                owner.getString(R.string.label_Error_list_accumulation_deposit_empty),
                owner.getString(R.string.Button_Dong));
    }
}
