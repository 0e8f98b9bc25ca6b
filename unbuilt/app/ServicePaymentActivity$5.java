package app;

import o.AmountInputHolder;
import android.view.View;

import com.EVRINEX.R;

final class ServicePaymentActivity$5 extends AmountInputHolder {
    private ServicePaymentActivity recentPayments;
    
    ServicePaymentActivity$5(final ServicePaymentActivity recentPayments, final BaseActivity baseActivity, final View view) {
        super(baseActivity, view, R.id.layout5);
        this.recentPayments = recentPayments;
    }
}
