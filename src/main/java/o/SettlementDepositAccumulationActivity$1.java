package o;

import com.EVRINEX.R;

/**
 * Runnable that builds the continue or cancel dialog. The payload is kept so the dialog can return
 * it after confirmation.
 */
final class SettlementDepositAccumulationActivity$1
        implements Runnable {

    final SettlementDepositAccumulationActivity owner;

    private String message;

    final String payload;

    SettlementDepositAccumulationActivity$1(SettlementDepositAccumulationActivity activity, String message, String payload) {
        owner = activity;
        this.message = message;
        this.payload = payload;
    }

    @Override
    public final void run() {
        new SettlementDepositAccumulationActivity$1$5(
                this,
                owner,
                message,
                owner.getString(R.string.button_cancel),
                owner.getString(R.string.button_continue),
                ConfirmDialog2.setIconSize.horizontal
        );
    }
}
