package o;

import android.view.View;

/** The clear button of the stock topup name field: empties the name. */
final class getMethodInvocationMethodKeyDisallowlist implements View.OnClickListener {
    private final StockTopupActivity activity;

    getMethodInvocationMethodKeyDisallowlist(StockTopupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearNameInput();
    }
}
