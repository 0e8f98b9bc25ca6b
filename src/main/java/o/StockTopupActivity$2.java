package o;


import android.view.View;

import com.EVRINEX.R;

final class StockTopupActivity$2 extends ContentRowHolder {
    private StockTopupActivity activity;
    
    StockTopupActivity$2(final StockTopupActivity activity, final requestGetDeliveryFee baseActivity, final View view, final String s) {
        super(baseActivity, view, R.id.serviceType, s);
        this.activity = activity;
    }
    
    @Override
    public final void onRowClick() {
        if (StockTopupActivity.access$3700(this.activity) != null && StockTopupActivity.access$3400(this.activity) != null) {
            StockTopupActivity.access$3600(this.activity);
        }
    }
}
