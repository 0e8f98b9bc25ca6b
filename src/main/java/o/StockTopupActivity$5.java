package o;


import android.view.View;

import com.EVRINEX.R;

final class StockTopupActivity$5 extends AmountInputHolder {
    private StockTopupActivity recentPayments;
    
    StockTopupActivity$5(final StockTopupActivity recentPayments, final requestGetDeliveryFee baseActivity, final View view) {
        super(baseActivity, view, R.id.layout5);
        this.recentPayments = recentPayments;
    }
}
