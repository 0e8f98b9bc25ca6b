package app;

import o.ContentRowHolder;
import android.view.View;

import com.EVRINEX.R;

final class ServicePaymentActivity$2 extends ContentRowHolder {
    private ServicePaymentActivity activity;
    
    ServicePaymentActivity$2(final ServicePaymentActivity activity, final BaseActivity baseActivity, final View view, final String s) {
        super(baseActivity, view, R.id.serviceType, s);
        this.activity = activity;
    }
    
    @Override
    public final void onRowClick() {
        if (ServicePaymentActivity.access$3700(this.activity) != null && ServicePaymentActivity.access$3400(this.activity) != null) {
            ServicePaymentActivity.access$3600(this.activity);
        }
    }
}
