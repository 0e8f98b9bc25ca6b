package o;

import android.view.View;

/** The securities company row of isModified (the stock transfer screen) opens the list of companies, loading it first when it is empty. */
final class StockTransferCompanyClickListener implements View.OnClickListener {
    private final isModified activity;

    StockTransferCompanyClickListener(isModified activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showCompanyDialog();
    }
}
