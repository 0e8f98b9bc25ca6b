package o;

import android.view.View;

/** The source account row of the stock topup screen: opens the list of source accounts. */
final class getSearchTRips implements View.OnClickListener {
    private final StockTopupActivity activity;

    getSearchTRips(StockTopupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showSourceAccounts();
    }
}
