package o;

import android.view.View;

/** The clear button of the stock topup code field: empties the code. */
final class getEmptyList implements View.OnClickListener {
    private final StockTopupActivity activity;

    getEmptyList(StockTopupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearCodeInput();
    }
}
